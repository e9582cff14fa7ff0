/*
 * Tracks which activity is current app-wide and reacts to every activity's lifecycle events once
 * init has registered callbacks with YYActivityManager. A created or resumed activity becomes
 * current, wrapped in a BaseActivityProxy that also keeps the class of the activity it replaced;
 * destroying the current activity clears it. On resume and pause, non-splash activities whose
 * class name is in reportActs get a Hiido statistics call run on the RxJava io scheduler, and
 * pause also hides the keyboard and notifies TimeElapseMessageManager. Start and stop events reach
 * AppForegroundStateManager only while the current activity is an ImmersionActivity.
 */
package com.yy.mobile.ui.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.yy.android.sniper.api.event.EventCompat;
import com.yy.immersion.ImmersionActivity;
import com.yy.mobile.bizmodel.login.LoginUtil;
import com.yy.mobile.ui.utils.AppForegroundStateManager;
import com.yy.mobile.util.ImeUtil;
import com.yy.mobile.util.StringUtils;
import com.yy.mobile.util.activity.YYActivityManager;
import com.yy.mobile.util.log.MLog;
import com.garvato.core.CoreFactory;
import com.garvato.core.ICoreManagerBase;
import com.garvato.core.playtogether.anchor.timeelapse.TimeElapseMessageManager;
import com.garvato.core.statistic.IHiidoStatisticNewCore;

import io.reactivex.schedulers.Schedulers;

import java.util.HashSet;
import java.util.Set;

/**
 * 该类提供了Application生命全周期的回调.
 */
public enum GlobalActivityManager implements EventCompat {
    INSTANCE;

    private static final String TAG = "GlobalActivityManager";
    private BaseActivityProxy mBaseActivityProxy;

    @Override
    public void onEventBind() {
    }

    @Override
    public void onEventUnBind() {
    }

    /**
     * App声明周期变更回调
     */
    public void init(Application application) {
        initReportActivityName();
        YYActivityManager.INSTANCE.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                MLog.info(TAG, "activity onCreate: %s", activity);
        		GlobalActivityManager.this.setCurrentActivity(activity);
                // setCurrentActivity with a non-null activity always leaves mBaseActivityProxy
                // non-null, so this reaches the proxy for this activity.
                mBaseActivityProxy.onCreate();
            }

            @Override
            public void onActivityStarted(Activity activity) {
                onStarted(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                MLog.info(TAG, "activity onResume: %s", activity);
            	GlobalActivityManager.this.setCurrentActivity(activity);
                onResume(activity);
                mBaseActivityProxy.onResume();
            }

            @Override
            public void onActivityPaused(Activity activity) {
                MLog.info(TAG, "activity onPause: %s", activity);
                onPause(activity);
                // The pause is forwarded only when the proxy wraps this very activity; otherwise
                // the proxy of the current activity is left untouched.
                if (mBaseActivityProxy != null && mBaseActivityProxy.getActivity() == activity) {
                    mBaseActivityProxy.onPause();
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                onStop(activity);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                MLog.info(TAG, "activity onDestroy: %s", activity);
                // Only the current activity clears the state, so destroying a background activity
                // keeps the foreground one tracked.
                if (isCurrentActivity(activity)) {
                    GlobalActivityManager.this.setCurrentActivity(null);
                }
            }
        });
        ICoreManagerBase.addClient(this);
    }

    private void onResume(final Activity activity) {
        if (!isSplash(activity)) {
            if (reportActs.contains(activity.getClass().getName())) {
                // The runnable captures the class name here on the calling thread; only the
                // statistics call runs on the io thread.
                Schedulers.io().scheduleDirect(new HiidoResumeRunnable(activity));
            }
        }
    }

    /**
     * 对于倍速消息的处理
     */
    protected void handleTimeElapseMessageWhenStop() {
        if (AppForegroundStateManager.getInstance().isAppInForeground()) {
            TimeElapseMessageManager.INSTANCE.clear();
        }
    }

    private void onStarted(Activity activity) {
        // 只在当前为沉浸式Activity时处理
        if (isShowBaseActivity()) {
            // The check looks at the current activity, not the started one, so any activity's
            // start counts while the current one is immersive.
            AppForegroundStateManager.getInstance().onActivityVisible(activity);
        }
    }

    private void onStop(Activity activity) {
        // 只在当前为沉浸式Activity时处理
        if (isShowBaseActivity()) {
            AppForegroundStateManager.getInstance().onActivityNotVisible(activity);
            // This runs after onActivityNotVisible, so the foreground check sees the state left
            // after this activity stopped.
            handleTimeElapseMessageWhenStop();
        }
    }

    private boolean isShowBaseActivity() {
        // This tests the current activity, not the activity passed to onStarted or onStop.
        return getCurrentActivity() != null && (getCurrentActivity() instanceof ImmersionActivity);
    }

    private void onPause(final Activity activity) {
        if (!isSplash(activity)) {
            if (reportActs.contains(activity.getClass().getName())) {
                Schedulers.io().scheduleDirect(new HiidoPauseRunnable(activity));
            }
            ImeUtil.hideIME(activity);
            TimeElapseMessageManager.INSTANCE.uiTransition();
        }
    }

    private boolean isSplash(Activity activity) {
        // The match is on the exact class name, so a subclass of the splash activity is not
        // treated as splash.
        return StringUtils.equal("com.yy.mobile.ui.splash.SplashActivity", activity.getClass().getName());
    }

    private abstract static class HiidoRunnable implements Runnable {
        /**
         * The class name of the activity, or an empty string when built with null; it is fixed at
         * construction.
         */
        private final String mPageId;

        HiidoRunnable(Activity activity) {
            if (activity != null) {
                this.mPageId = activity.getClass().getName();
            } else {
                this.mPageId = "";
            }
        }

        protected String getPageId() {
            return mPageId;
        }
    }

    private static class HiidoResumeRunnable extends HiidoRunnable {
        HiidoResumeRunnable(Activity activity) {
            super(activity);
        }

        @Override
        public void run() {
            ((IHiidoStatisticNewCore) CoreFactory.getCore(IHiidoStatisticNewCore.class)).onResume(LoginUtil.getUid(), getPageId());
        }
    }

    private static class HiidoPauseRunnable extends HiidoRunnable {
        HiidoPauseRunnable(Activity activity) {
            super(activity);
        }

        @Override
        public void run() {
            // Any Throwable from the statistics core is logged here instead of escaping the
            // io-scheduler task.
            try {
                ((IHiidoStatisticNewCore) CoreFactory.getCore(IHiidoStatisticNewCore.class)).onPause(getPageId());
            } catch (Throwable t) {
                MLog.error(TAG, "[mira] onPause", t);
            }
        }
    }

    private boolean isCurrentActivity(Activity activity) {
        return activity == getCurrentActivity();
    }

    /**
     * 维护当前活动的Activity
     */
    public void setCurrentActivity(Activity activity) {
        MLog.info(TAG, "set current activity: %s", activity);
        // The class of the outgoing activity is read before the proxy is replaced so the new proxy
        // can remember it; for example, A current and B created gives a proxy for B with last
        // class A.
        Class<? extends Activity> lastActivityClass = null;
        if (mBaseActivityProxy != null) {
            lastActivityClass = mBaseActivityProxy.getActivity().getClass();
        }
        // Clearing to null drops the proxy, so the next activity gets a null last class.
        if (activity == null) {
            mBaseActivityProxy = null;
        } else if (mBaseActivityProxy == null || mBaseActivityProxy.getActivity() != activity) {
            mBaseActivityProxy = new BaseActivityProxy(activity, lastActivityClass);
        }
    }

    public Activity getCurrentActivity() {
        if (mBaseActivityProxy == null) {
            return null;
        }
        return mBaseActivityProxy.getActivity();
    }

    public Class<? extends Activity> getLastActivityClass() {
        if (mBaseActivityProxy == null) {
            return null;
        }
        return mBaseActivityProxy.getLastActivityClass();
    }

    public boolean isResumed() {
        return mBaseActivityProxy != null && mBaseActivityProxy.isResumed();
    }

    /**
     * Fully qualified class names whose resume and pause are reported; duplicates are ignored, and
     * names can be added after init via addActivityToReport.
     */
    private Set<String> reportActs = new HashSet<>();

    private void initReportActivityName() {
        reportActs.add("com.yy.mobile.ui.subnav.SubNavActivity");
        reportActs.add("com.heytap.live.MainActivity");
    }

    public void addActivityToReport(String className) {
        reportActs.add(className);
    }

    /**
     * Zero until forceUpdateCurrentActivitySize is called; this class only stores and returns
     * these values.
     */
    private int width= 0;
    private int height = 0;

    public void forceUpdateCurrentActivitySize(int width, int height){
        this.width = width;
        this.height = height;
    }

    public int getForceActivityWidth(){
        return width;
    }

    public int getForceAcivityHieght(){
        return height;
    }

}
