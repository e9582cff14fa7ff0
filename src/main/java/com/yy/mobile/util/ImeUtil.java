/*
 * Hides the keyboard by passing a window token to InputMethodManager; the Activity overload
 * chooses which view supplies that token.
 */
package com.yy.mobile.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Hides the soft keyboard.
 */
public class ImeUtil {

    public static void hideIME(Activity activity) {
        View view = activity.getCurrentFocus();
        // With no focused view, the decor view still carries the window's token, so hiding still
        // works; with no window at all, the call does nothing.
        if (view == null && activity.getWindow() != null) {
            view = activity.getWindow().getDecorView();
        }
        if (view != null) {
            hideIME(activity, view);
        }
    }

    public static void hideIME(Context context, View view) {
        // A null service ends the call without hiding anything.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
