/*
 * Robolectric tests that drive real activity lifecycles and check what GlobalActivityManager and
 * AppForegroundStateManager report after each step. These managers are singletons whose state
 * carries from step to step, so the order of the controller calls matters. The effects of a pause
 * are observed indirectly: the keyboard through the shadow InputMethodManager, and
 * TimeElapseMessageManager's calls through its log lines.
 */
package com.garvato.baseapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.yy.immersion.ImmersionActivity;
import com.yy.mobile.ui.activity.GlobalActivityManager;
import com.yy.mobile.ui.utils.AppForegroundStateManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Real activity callbacks reach GlobalActivityManager through YYActivityManager. */
@RunWith(RobolectricTestRunner.class)
public class ActivityTrackingTest {
    private final GlobalActivityManager manager = GlobalActivityManager.INSTANCE;

    public static class FirstActivity extends Activity {
    }

    public static class SecondActivity extends Activity {
    }

    private static boolean logged(String message) {
        // Matches by prefix; for example, "uiTransition at 1234" matches "uiTransition".
        // ShadowLog.clear() before each step keeps earlier lines from matching.
        return ShadowLog.getLogsForTag("TimeElapseMessageManager").stream().anyMatch(log -> log.msg.startsWith(message));
    }

    @Test
    public void lifecycleIsTracked() {
        // setup() runs create, start, resume and visible, so the first activity is current and
        // resumed.
        ActivityController<FirstActivity> first = Robolectric.buildActivity(FirstActivity.class).setup();
        assertSame(first.get(), manager.getCurrentActivity());
        assertTrue(manager.isResumed());

        // After create alone, the new activity is already current and the old one's class becomes
        // the last class, but it is not yet resumed.
        ActivityController<SecondActivity> second = Robolectric.buildActivity(SecondActivity.class).create();
        assertSame(second.get(), manager.getCurrentActivity());
        assertEquals(FirstActivity.class, manager.getLastActivityClass());
        assertFalse(manager.isResumed());
        second.start().resume();
        assertTrue(manager.isResumed());

        // Pause and destroy of an activity that is no longer current leave the current one.
        first.pause().stop().destroy();
        assertSame(second.get(), manager.getCurrentActivity());
        assertTrue(manager.isResumed());

        // The keyboard is shown first, so that the next pause can be seen to hide it.
        InputMethodManager imm = (InputMethodManager) second.get().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(second.get().getWindow().getDecorView(), 0);
        ShadowLog.clear();
        second.pause();
        assertFalse(manager.isResumed());
        assertFalse(shadowOf(imm).isSoftInputVisible());
        assertTrue(logged("uiTransition"));

        second.stop().destroy();
        // With the only remaining activity destroyed, there is no current activity.
        assertNull(manager.getCurrentActivity());
    }

    @Test
    public void immersionPagesTrackTheForeground() {
        AppForegroundStateManager foreground = AppForegroundStateManager.getInstance();
        // Two setups of one class give two distinct activities, so visibility is counted per
        // instance.
        ActivityController<ImmersionActivity> first = Robolectric.buildActivity(ImmersionActivity.class).setup();
        ActivityController<ImmersionActivity> second = Robolectric.buildActivity(ImmersionActivity.class).setup();
        assertTrue(foreground.isAppInForeground());

        // One immersion page is still visible: the time-elapse messages are cleared.
        ShadowLog.clear();
        first.pause().stop();
        assertTrue(foreground.isAppInForeground());
        assertTrue(logged("clear"));

        // The last one stops: the app has left the foreground and nothing is cleared.
        ShadowLog.clear();
        second.pause().stop();
        assertFalse(foreground.isAppInForeground());
        assertFalse(logged("clear"));
        // Both were only stopped before this; destroy completes their lifecycles.
        first.destroy();
        second.destroy();
    }
}
