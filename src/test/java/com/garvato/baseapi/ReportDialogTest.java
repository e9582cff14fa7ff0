/*
 * Drives ReportReasonPopupDialog end to end: each test opens the dialog, types a reason and clicks
 * report, then checks the dialog's look, the click callback, the toasts, and the report and
 * statistics requests recorded by a local StandInServer. setUp starts a new server for each test
 * and points UriProvider's report and statistics URLs at it before the activity is built; tearDown
 * stops it. Requests and answers cross threads, so their results are awaited through Await.
 */
package com.garvato.baseapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.net.ConnectivityManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.garvato.core.UriProvider;
import com.garvato.core.report.ReportCoreImpl;
import com.garvato.standin.StandInServer;
import com.yy.mobile.RxBus;
import com.yy.mobile.plugin.main.events.IReportClient_onReport_EventArgs;
import com.yy.mobile.ui.widget.dialog.ReportPopupDialog;
import com.yy.mobile.ui.widget.dialog.ReportReasonPopupDialog;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.disposables.Disposable;

/** The report dialog, through the report core and the report server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ReportDialogTest {
    private StandInServer server;
    private Activity activity;
    /**
     * Holds one style:reason entry per click callback, in call order; JUnit gives each test a new
     * list.
     */
    private final List<String> clicks = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        UriProvider.ENT_REPORT_URL = server.reportUrl();
        UriProvider.HIIDO_STATISTICS = server.statisticsUrl();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Fixes type 3, chid 1001 and suid 2002, which the server later receives, and records each
     * click; the before-report listener and the rewrite strategy may be null.
     */
    private ReportReasonPopupDialog open(int style, String extProductorParm, ReportPopupDialog.BeforeReportListener before,
                                         ReportPopupDialog.ParmRewriteStrategy rewrite) {
        ReportReasonPopupDialog dialog = new ReportReasonPopupDialog(activity, 3, style, 1001L, 2002L, "content", "ext",
                extProductorParm, null, (s, reason) -> clicks.add(s + ":" + reason), before, rewrite);
        dialog.show();
        return dialog;
    }

    private static void report(ReportReasonPopupDialog dialog, String reason) {
        ((EditText) dialog.findViewById(R.id.et_report_reason)).setText(reason);
        dialog.findViewById(R.id.btn_report).performClick();
    }

    private String text(int id) {
        return activity.getString(id);
    }

    /**
     * Returns the first event with this id and label, or null; it walks a copy of the server's
     * list while events may still be arriving.
     */
    private Map<String, String> statistic(String eventId, String label) {
        for (Map<String, String> event : new ArrayList<>(server.statistics())) {
            if (eventId.equals(event.get("event")) && label.equals(event.get("label"))) {
                return event;
            }
        }
        return null;
    }

    @Test
    public void reasonIsReportedThenRepeated() throws Exception {
        ReportReasonPopupDialog dialog = open(2, "{\"room\":7}", null, null);
        report(dialog, "spam");

        TextView count = (TextView) dialog.findViewById(R.id.tv_current_count);
        Button button = (Button) dialog.findViewById(R.id.btn_report);
        // Right after the click, without waiting, the counter shows 4, the length of the reason
        // spam, in the highlight colour, the button uses the highlight background, the dialog has
        // closed and the callback has run once.
        assertEquals("4", count.getText().toString());
        assertEquals(activity.getColor(R.color.bg_high_light), count.getCurrentTextColor());
        assertEquals(activity.getColor(R.color.white), button.getCurrentTextColor());
        assertEquals(activity.getColor(R.color.bg_high_light), ((ColorDrawable) button.getBackground()).getColor());
        assertFalse(dialog.isShowing());
        assertEquals(List.of("2:spam"), clicks);

        Await.until(() -> text(R.string.str_report_success).equals(ShadowToast.getTextOfLatestToast()));
        // chid, type and suid arrive as decimal strings, and the reason is added to the
        // extProductorParm JSON as extraData beside its own keys.
        Map<String, String> sent = server.reports().get(0);
        assertEquals("1001", sent.get("chid"));
        assertEquals("3", sent.get("type"));
        assertEquals("2002", sent.get("suid"));
        JSONObject ext = new JSONObject(sent.get("extProductorParm"));
        assertEquals(7, ext.getInt("room"));
        assertEquals("spam", ext.getString("extraData"));

        // A report sends events 51034 with labels 0003 and 0002; in the 0003 one, key2 carries the
        // style, 2 here.
        Await.until(() -> statistic("51034", "0003") != null && statistic("51034", "0002") != null);
        assertEquals("1", statistic("51034", "0003").get("key1"));
        assertEquals("2", statistic("51034", "0003").get("key2"));

        // The repeat is sent to the server as well; the answer to it yields the repeat toast
        // instead of success.
        report(open(2, "{\"room\":7}", null, null), "spam again");
        Await.until(() -> text(R.string.str_report_repeat).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, server.reports().size());
    }

    @Test
    public void emptyReasonAndNoNetworkSendNothing() {
        // An empty reason leaves the counter in the disabled colour and the button on its
        // state-list background, and only a prompt toast follows.
        ReportReasonPopupDialog dialog = open(2, "{}", null, null);
        report(dialog, "");
        TextView count = (TextView) dialog.findViewById(R.id.tv_current_count);
        assertEquals(activity.getColor(R.color.report_btn_not_enable), count.getCurrentTextColor());
        assertTrue(dialog.findViewById(R.id.btn_report).getBackground() instanceof StateListDrawable);
        assertEquals("请填写举报原因", ShadowToast.getTextOfLatestToast());

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the network toast shows, the dialog stays open, and neither the
        // callback nor the server sees anything, which holds for the empty reason too.
        shadowOf(cm).setActiveNetworkInfo(null);
        report(dialog, "spam");
        assertEquals(text(R.string.str_network_not_capable), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertTrue(clicks.isEmpty());
        assertTrue(server.reports().isEmpty());
    }

    @Test
    public void listenersDecideWhatIsSent() {
        // No listener and no extProductorParm: nothing is sent.
        report(open(2, "", null, null), "a");
        // The before-report listener refuses style 4.
        report(open(4, "{}", style -> style != 4, null), "b");
        // Malformed or not yet ready (null) extProductorParm goes out as an empty string.
        report(open(5, "not json", style -> true, null), "c");
        // Waiting for exactly one report shows that the first two clicks sent nothing, although
        // their callbacks ran, as the clicks list below records.
        Await.until(() -> server.reports().size() == 1);
        assertEquals("", server.reports().get(0).get("extProductorParm"));
        assertEquals("5", server.reports().get(0).get("style"));
        report(open(3, null, style -> true, null), "e");
        Await.until(() -> server.reports().size() == 2);
        assertEquals("", server.reports().get(1).get("extProductorParm"));

        // The rewrite strategy changes chid, type and extProductorParm before the send.
        report(open(6, "{}", null, new ReportPopupDialog.ParmRewriteStrategy() {
            // For style 6 the dialog's chid 1001 becomes 1007 and type 3 becomes 30, and these
            // rewritten values are what the server receives.
            public long rewriteChidParm(int style, long chid) { return chid + style; }
            public String rewriteExtProductorParm(int style, String ext) { return "{\"style\":" + style + "}"; }
            public int rewriteTypeParm(int style, int type) { return type * 10; }
        }), "d");
        Await.until(() -> server.reports().size() == 3 && statistic("51034", "0003") != null);
        Map<String, String> rewritten = server.reports().get(2);
        assertEquals("1007", rewritten.get("chid"));
        assertEquals("30", rewritten.get("type"));
        assertTrue(rewritten.get("extProductorParm").contains("\"style\":6"));
        assertEquals(List.of("2:a", "4:b", "5:c", "3:e", "6:d"), clicks);
        // Five 0003 events arrive, one per click, so the event goes out even for the two clicks
        // that sent no report; one has key2 5, the style of the malformed-parm report.
        Await.until(() -> server.statistics().stream().filter(e -> "0003".equals(e.get("label"))).count() == 5);
        assertTrue(server.statistics().stream().anyMatch(e -> "0003".equals(e.get("label")) && "5".equals(e.get("key2"))));
    }

    @Test
    public void failedRequestUnbindsWithoutToast() {
        List<Integer> codes = new CopyOnWriteArrayList<>();
        // Collects the codes of report answers posted on the RxBus; with the server stopped, the
        // first is CODE_FAILED. The list allows adds from another thread while the test thread
        // polls it.
        Disposable answers = RxBus.getDefault().register(IReportClient_onReport_EventArgs.class)
                .subscribe(args -> codes.add(args.getCode()));
        server.stop();
        report(open(2, "{}", null, null), "spam");
        Await.until(() -> !codes.isEmpty());
        assertEquals(ReportCoreImpl.CODE_FAILED, (int) codes.get(0));
        // The failure answer shows no toast, and a success code posted afterwards shows none
        // either, so the dialog no longer reacts to answers; disposing the subscription keeps it
        // from outliving the test.
        RxBus.getDefault().post(new IReportClient_onReport_EventArgs(0, ""));
        assertEquals(0, ShadowToast.shownToastCount());
        answers.dispose();
    }
}
