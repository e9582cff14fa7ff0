/*
 * Prints, without asserting anything, what the started application holds: its class, the Spdt
 * flavour and the svc flavour BaseEnv derives from it, the svc, udb, turntable and camera
 * settings, the live-video parameters and three UriProvider endpoints. It then drives a plain
 * Activity through create, start and resume, then pause, then stop and destroy, and prints what
 * GlobalActivityManager reports after each stage. The test passes whenever no call throws, so its
 * output is meant to be read.
 */
package com.garvato.baseapi;

import android.app.Activity;

import com.garvato.core.BaseEnv;
import com.garvato.core.UriProvider;
import com.teldafen.mobile.spdt.Spdt;
import com.yy.mobile.ui.activity.GlobalActivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app the way the host does and prints what it holds:
 * {@code mvn -B test -Dtest=AppExample} (add {@code -Dspdt.flavor=OPPO} for a flavour).
 */
@RunWith(RobolectricTestRunner.class)
public class AppExample {

    @Test
    public void start() {
        BaseEnv env = BaseEnv.instance();
        System.out.println("app: " + org.robolectric.RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("flavour: " + Spdt.currentFlavor().getClass().getSimpleName() + " -> " + env.getSvcFlavor());
        System.out.println("env: " + env.getClass().getName() + " svc=" + env.getSvcSetting()
                + " udb=" + env.getUdbSetting() + " turntable=" + env.getTurnTableSetting()
                + " camera=" + env.getCameraVideoLongitude() + "," + env.getCameraVideoLatitude());
        System.out.println("live video: " + env.getMobileLiveRevolutionWidth() + "x" + env.getMobileLiveRevolutionHeight()
                + " bitrate=" + env.getMobileLiveBitRateMax() + " fps=" + env.getMobileLiveFrameRate()
                + " encoder=" + env.getMobileLiveVideoEncoderType() + " preset=" + env.getMobileLiveVideoEncodePreset());
        System.out.println("SWITCH_URL: " + UriProvider.SWITCH_URL);
        System.out.println("ENT_REPORT_URL: " + UriProvider.ENT_REPORT_URL);
        System.out.println("SHARE_INFO_GET_URL: " + UriProvider.SHARE_INFO_GET_URL);

        // Keeping the controller lets the same activity be paused, then stopped and destroyed, so
        // each print shows whether GlobalActivityManager followed the resumed state and cleared
        // its current activity.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create().start().resume();
        System.out.println("resumed: current=" + GlobalActivityManager.INSTANCE.getCurrentActivity()
                + " isResumed=" + GlobalActivityManager.INSTANCE.isResumed());
        controller.pause();
        System.out.println("paused: isResumed=" + GlobalActivityManager.INSTANCE.isResumed());
        controller.stop().destroy();
        System.out.println("destroyed: current=" + GlobalActivityManager.INSTANCE.getCurrentActivity());
    }
}
