/*
 * A record kept per activity. The wrapped activity and the previous activity's class are fixed at
 * construction, while the resumed flag follows the lifecycle calls its owner forwards. The flag is
 * a plain field, so it should be read and written on one thread.
 */
package com.yy.mobile.ui.activity;

import android.app.Activity;

/**
 * Wraps the current activity, the class of the one before it, and whether it is resumed.
 */
public class BaseActivityProxy {
    private final Activity mActivity;
    private final Class<? extends Activity> mLastActivityClass;
    private boolean mResumed = false;

    public BaseActivityProxy(Activity activity, Class<? extends Activity> lastActivityClass) {
        mActivity = activity;
        mLastActivityClass = lastActivityClass;
    }

    public Activity getActivity() {
        return mActivity;
    }

    public Class<? extends Activity> getLastActivityClass() {
        return mLastActivityClass;
    }

    public boolean isResumed() {
        return mResumed;
    }

    public void onCreate() {
        // Cleared on create, so a new proxy reads as not resumed until onResume is forwarded.
        mResumed = false;
    }

    public void onResume() {
        mResumed = true;
    }

    public void onPause() {
        mResumed = false;
    }
}
