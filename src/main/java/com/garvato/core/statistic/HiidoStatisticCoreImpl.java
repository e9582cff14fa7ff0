/*
 * Every entry point ends in send(), which adds the event and label to a fresh map and posts it as
 * a form to the statistics URL on an RxJava io thread; the answer is ignored and errors are only
 * logged. onResume and onPause share two maps keyed by page id and guarded by the object's lock.
 * The maps record when, and for which uid, each page was resumed, and onPause turns that record
 * into a "page" event with its duration.
 */
package com.garvato.core.statistic;

import android.os.SystemClock;

import com.garvato.core.UriProvider;
import com.yy.hiidostatis.defs.obj.Property;
import com.yy.mobile.util.HttpUtils;
import com.yy.mobile.util.log.MLog;

import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sends every statistic to the statistics server at UriProvider.HIIDO_STATISTICS, off the main
 * thread.
 */
public class HiidoStatisticCoreImpl implements IHiidoStatisticCore, IHiidoStatisticNewCore {
    private static final String TAG = "HiidoStatisticCoreImpl";
    /**
     * Times come from elapsedRealtime, so a wall-clock change does not distort a duration, and
     * time spent in deep sleep is counted.
     */
    private final Map<String, Long> mResumeTimes = new HashMap<>();
    private final Map<String, Long> mResumeUids = new HashMap<>();

    @Override
    public void sendEventStatistic(long uid, String eventId, String label) {
        sendEventStatistic(uid, eventId, label, new Property());
    }

    @Override
    public void sendEventStatistic(long uid, String eventId, String label, Property property) {
        // The properties are copied, so "uid" can be added without touching the caller's Property;
        // a property already named uid is overwritten.
        Map<String, String> params = new LinkedHashMap<>(property.getProperties());
        params.put("uid", String.valueOf(uid));
        send(eventId, label, params);
    }

    @Override
    public void sendEventStatistic(Class<?> flavourClass, String event, String label, Map<String, String> properties) {
        Map<String, String> params = new LinkedHashMap<>(properties);
        // Only the simple class name is sent; for example, a class a.b.OPPO gives flavour=OPPO.
        params.put("flavour", flavourClass.getSimpleName());
        send(event, label, params);
    }

    @Override
    public synchronized void onResume(long uid, String pageId) {
        // A second onResume for the same page before its onPause replaces the start time, so the
        // duration counts from the latest resume.
        mResumeTimes.put(pageId, SystemClock.elapsedRealtime());
        mResumeUids.put(pageId, uid);
    }

    /**
     * A page that had no onResume is not sent.
     */
    @Override
    public synchronized void onPause(String pageId) {
        // The entry is removed rather than read, so a repeated onPause sends nothing. Example: a
        // resume at 10000 ms and a pause at 13500 ms send duration=3500.
        Long resumeTime = mResumeTimes.remove(pageId);
        if (resumeTime != null) {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("uid", String.valueOf(mResumeUids.remove(pageId)));
            params.put("page", pageId);
            params.put("duration", String.valueOf(SystemClock.elapsedRealtime() - resumeTime));
            send("page", "", params);
        }
    }

    private void send(String eventId, String label, final Map<String, String> params) {
        // These are written last, so a property named event or label is overwritten. A null label
        // is left out of the form by HttpUtils.post.
        params.put("event", eventId);
        params.put("label", label);
        final String url = UriProvider.HIIDO_STATISTICS;
        Schedulers.io().scheduleDirect(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpUtils.post(url, params);
                } catch (Exception e) {
                    MLog.error(TAG, "send statistic error", e);
                }
            }
        });
    }
}
