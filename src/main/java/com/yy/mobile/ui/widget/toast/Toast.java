/*
 * Wraps android.widget.Toast behind a private constructor, so instances come only from makeText,
 * and show delegates to the system toast.
 */
package com.yy.mobile.ui.widget.toast;

import android.content.Context;

/**
 * The app's toast, over the system one.
 */
public class Toast {
    /**
     * Reuses the system constant, so the duration passes straight through to the system makeText.
     */
    public static final int LENGTH_SHORT = android.widget.Toast.LENGTH_SHORT;

    private final android.widget.Toast mToast;

    private Toast(android.widget.Toast toast) {
        mToast = toast;
    }

    public static Toast makeText(Context context, CharSequence text, int duration) {
        return new Toast(android.widget.Toast.makeText(context, text, duration));
    }

    public void show() {
        mToast.show();
    }
}
