/*
 * Checks that MultiWindowViewModel, one per activity, turns layout changes of a watched view and
 * multi-window mode changes into updates on two streams: register() gives the mode flag and
 * registerV2() a record of old and new mode and size. An update waits for 350 ms of main-looper
 * time without a further change, so a burst gives one update carrying the last value.
 */
package com.garvato.baseapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import com.yy.mobile.ui.activity.MultiWindowViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Multi-window detection on a FragmentActivity. */
@RunWith(RobolectricTestRunner.class)
public class MultiWindowTest {

    /**
     * Advances the main looper's clock and runs the tasks that fall due within it, which is how
     * the tests time the 350 ms wait.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void layoutChangeReachesSubscribersOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        MultiWindowViewModel model = MultiWindowViewModel.get(activity);
        // Repeated get calls on one activity return the same model; a detached Fragment gets a
        // different one.
        assertSame(model, MultiWindowViewModel.get(activity));
        assertNotSame(model, MultiWindowViewModel.Companion.get(new Fragment()));
        DisplayMetrics real = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(real);
        assertEquals(real.widthPixels, model.getScreentWidth());

        List<Boolean> modes = new ArrayList<>();
        List<String> infos = new ArrayList<>();
        model.register().subscribe(modes::add);
        model.registerV2().subscribe(info -> infos.add(info.toString()));

        // The first layout emits although the mode is unchanged, with -1 as the unknown old width
        // and height.
        model.addActivityLayoutChangeLisenter(root);
        idleFor(350);
        int width = root.getMeasuredWidth();
        int height = root.getMeasuredHeight();
        assertTrue(width > 0);
        assertEquals(List.of(false), modes);
        assertEquals("oldMultiWindowStatus=false, multiWindowStatus=false, oldWidth=-1, oldHeight=-1, width="
                + width + ", height=" + height, infos.get(0));

        shadowOf(activity).setInMultiWindowMode(true);
        root.layout(0, 0, width / 2, height);
        assertTrue(model.isInMultiWindowMode());
        // isInMultiWindowMode reads the activity at once, but the streams still hold back: nothing
        // new at 349 ms, and the 350th millisecond releases the update with the halved width.
        idleFor(349);
        assertEquals(1, modes.size());
        idleFor(1);
        assertEquals(List.of(false, true), modes);
        assertEquals("oldMultiWindowStatus=false, multiWindowStatus=true, oldWidth=" + width + ", oldHeight=" + height
                + ", width=" + width / 2 + ", height=" + height, infos.get(1));
    }

    @Test
    public void burstGivesOneUpdateWithTheFinalState() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MultiWindowViewModel model = MultiWindowViewModel.get(activity);
        List<Boolean> modes = new ArrayList<>();
        model.register().subscribe(modes::add);
        // Calls 200 ms apart each restart the wait, so the single update comes 350 ms after the
        // last call and carries true. These calls feed the streams only; isInMultiWindowMode still
        // reads the activity, which is not in multi-window mode.
        model.updateMultiWindowModeChanged(true);
        idleFor(200);
        model.updateMultiWindowModeChanged(false);
        idleFor(200);
        model.updateMultiWindowModeChanged(true);
        idleFor(349);
        assertTrue(modes.isEmpty());
        idleFor(1);
        assertEquals(List.of(true), modes);
        assertFalse(model.isInMultiWindowMode());
    }
}
