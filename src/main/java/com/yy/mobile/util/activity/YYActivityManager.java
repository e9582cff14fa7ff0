package com.yy.mobile.util.activity;

import android.app.Application;

import com.yy.mobile.config.BasicConfig;

/**
 * The context must be an Application, or the cast throws ClassCastException.
 */
public enum YYActivityManager {
    INSTANCE;

    /**
     * Registers on the app of BasicConfig's context, which the Application sets at start.
     */
    public void registerActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callbacks) {
        ((Application) BasicConfig.getInstance().getAppContext()).registerActivityLifecycleCallbacks(callbacks);
    }
}
