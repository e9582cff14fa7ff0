package com.garvato.core.playtogether.anchor.timeelapse;

import android.os.SystemClock;

import com.yy.mobile.util.log.MLog;

/**
 * Keeps the time of the last UI transition for the time-elapse (speed) messages; clear() drops it.
 */
public enum TimeElapseMessageManager {
    INSTANCE;

    private static final String TAG = "TimeElapseMessageManager";
    /**
     * Volatile so a time written on one thread is seen on another; 0 means none since the last
     * clear.
     */
    private volatile long mLastUiTransitionTime = 0;

    public void uiTransition() {
        // Counts since boot, including deep sleep, so wall-clock changes don't move it.
        mLastUiTransitionTime = SystemClock.elapsedRealtime();
        MLog.info(TAG, "uiTransition at %d", mLastUiTransitionTime);
    }

    public void clear() {
        MLog.info(TAG, "clear, last uiTransition at %d", mLastUiTransitionTime);
        mLastUiTransitionTime = 0;
    }
}
