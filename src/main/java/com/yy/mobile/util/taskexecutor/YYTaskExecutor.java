/*
 * Holds one Handler on the main looper, created when the class loads. Posts can be delayed, and
 * removal cancels only pending posts of the same Runnable instance.
 */
package com.yy.mobile.util.taskexecutor;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread.
 */
public class YYTaskExecutor {
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    public static void postToMainThread(Runnable runnable, long delayMillis) {
        sMainHandler.postDelayed(runnable, delayMillis);
    }

    public static void removeRunnableFromMainThread(Runnable runnable) {
        sMainHandler.removeCallbacks(runnable);
    }
}
