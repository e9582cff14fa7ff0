package com.yy.mobile.ui.utils;

import android.app.Activity;

/**
 * Counts the visible activities; the app is in the foreground while any is visible.
 */
public class AppForegroundStateManager {
    private static final AppForegroundStateManager sInstance = new AppForegroundStateManager();
    private int mVisibleCount = 0;

    public static AppForegroundStateManager getInstance() {
        return sInstance;
    }

    /**
     * Calls must pair: two visible calls need two not-visible calls before the app leaves the
     * foreground.
     */
    public synchronized void onActivityVisible(Activity activity) {
        mVisibleCount++;
    }

    public synchronized void onActivityNotVisible(Activity activity) {
        // Never drops below zero, so an unmatched call can't cancel a later visible one.
        if (mVisibleCount > 0) {
            mVisibleCount--;
        }
    }

    public synchronized boolean isAppInForeground() {
        return mVisibleCount > 0;
    }
}
