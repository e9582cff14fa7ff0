/*
 * Checks statistics events received by a local StandInServer, whose URL setUp installs before each
 * test. One test calls three methods of a reporter singleton and expects one event for each; the
 * other expects GlobalActivityManager to send a page event when a listed activity pauses, carrying
 * its class name, visible time and uid. SplashActivity and unlisted classes send none.
 */
package com.garvato.baseapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.garvato.core.UriProvider;
import com.garvato.core.statistic.OppoHiidoReport;
import com.garvato.standin.StandInServer;
import com.yy.mobile.ui.activity.GlobalActivityManager;
import com.yy.mobile.ui.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/** OPPO event statistics and activity page statistics, through the statistics server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {
    private StandInServer server;

    public static class ListedActivity extends Activity {
    }

    public static class UnlistedActivity extends Activity {
    }

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        UriProvider.HIIDO_STATISTICS = server.statisticsUrl();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Waits until a matching event arrives, then returns the first match with all of its fields.
     */
    private Map<String, String> event(String eventId, String label) {
        Await.until(() -> server.statistics().stream().anyMatch(e -> eventId.equals(e.get("event")) && label.equals(e.get("label"))));
        return server.statistics().stream().filter(e -> eventId.equals(e.get("event")) && label.equals(e.get("label"))).findFirst().get();
    }

    @Test
    public void oppoReportsReachTheStatisticsServer() {
        OppoHiidoReport.INSTANCE.reportJoinChannel(3);
        OppoHiidoReport.INSTANCE.reportClickSubscribe(10086);
        OppoHiidoReport.INSTANCE.reportClickSendGift();
        // Map equality means each event has exactly these fields: the call's argument under its
        // own key, a fixed flavour field, the event id and the label.
        assertEquals(Map.of("entry_type", "3", "flavour", "OPPO", "event", "10101", "label", "0005"), event("10101", "0005"));
        assertEquals(Map.of("aid", "10086", "flavour", "OPPO", "event", "10103", "label", "0001"), event("10103", "0001"));
        assertEquals(Map.of("flavour", "OPPO", "event", "10106", "label", "0001"), event("10106", "0001"));
    }

    @Test
    public void listedPagesAreSentWithTheirTime() throws Exception {
        // Listing SplashActivity still yields no page event for it, and the unlisted activity
        // yields none either; the count of one at the end checks both.
        GlobalActivityManager.INSTANCE.addActivityToReport(SplashActivity.class.getName());
        Robolectric.buildActivity(UnlistedActivity.class).setup().pause();
        Robolectric.buildActivity(SplashActivity.class).setup().pause();

        GlobalActivityManager.INSTANCE.addActivityToReport(ListedActivity.class.getName());
        org.robolectric.android.controller.ActivityController<ListedActivity> listed =
                Robolectric.buildActivity(ListedActivity.class).setup();
        // The activity stays visible for 500 ms of real time and 3 s of looper time, and the
        // expected range of 3000 to 3099 ms shows the duration is taken from the looper's clock,
        // so the real sleep is not counted.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        listed.pause();

        Map<String, String> page = event("page", "");
        assertEquals(ListedActivity.class.getName(), page.get("page"));
        long duration = Long.parseLong(page.get("duration"));
        assertTrue(duration + " ms", duration >= 3000 && duration < 3100);
        assertEquals("0", page.get("uid"));
        List<Map<String, String>> pages = new ArrayList<>(server.statistics()).stream()
                .filter(e -> "page".equals(e.get("event"))).collect(Collectors.toList());
        assertEquals(1, pages.size());
    }
}
