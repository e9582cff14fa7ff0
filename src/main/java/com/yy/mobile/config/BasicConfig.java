/*
 * A process-wide singleton holding the context that the Application stores at start. Until
 * setAppContext runs, getAppContext returns null and isDebuggable returns false.
 */
package com.yy.mobile.config;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * The app's context and build facts, set by the Application at start.
 */
public class BasicConfig {
    private static final BasicConfig sInstance = new BasicConfig();
    private Context mContext;

    public static BasicConfig getInstance() {
        return sInstance;
    }

    public Context getAppContext() {
        return mContext;
    }

    public void setAppContext(Context context) {
        mContext = context;
    }

    public boolean isDebuggable() {
        // Reads the FLAG_DEBUGGABLE bit of the installed app's flags, so it follows the debuggable
        // attribute of the build that is running.
        return mContext != null && (mContext.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
