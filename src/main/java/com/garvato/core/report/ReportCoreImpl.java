/*
 * Builds one form from the caller's extra info plus the fixed report fields and posts it on an
 * RxJava io thread. The server's JSON answer becomes one IReportClient_onReport_EventArgs, which
 * is posted on RxBus from the main thread. A subscriber such as ReportReasonPopupDialog's event
 * binder therefore gets one answer per call, whether the request succeeds or fails.
 */
package com.garvato.core.report;

import com.garvato.core.UriProvider;
import com.yy.mobile.RxBus;
import com.yy.mobile.bizmodel.login.LoginUtil;
import com.yy.mobile.plugin.main.events.IReportClient_onReport_EventArgs;
import com.yy.mobile.util.HttpUtils;
import com.yy.mobile.util.log.MLog;
import com.yy.mobile.util.taskexecutor.YYTaskExecutor;

import org.json.JSONObject;

import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sends reports to the report server at UriProvider.ENT_REPORT_URL.
 */
public class ReportCoreImpl implements IReportCore {
    private static final String TAG = "ReportCoreImpl";
    /**
     * Posted when the request fails, so a waiting client still gets one answer.
     */
    public static final int CODE_FAILED = -1;

    @Override
    public void sendReport(int type, long chid, int style, long suid, String content, String extParUrlEncoder,
                           String extProductorParm, Map<String, String> extendInfo) {
        // The caller's map is copied, so it is not changed. The fixed fields then overwrite any
        // keys of the same name; for example, a "uid" in extendInfo is replaced. A null extendInfo
        // throws NullPointerException here, on the caller's thread.
        final Map<String, String> params = new LinkedHashMap<>(extendInfo);
        params.put("uid", String.valueOf(LoginUtil.getUid()));
        params.put("type", String.valueOf(type));
        params.put("chid", String.valueOf(chid));
        params.put("style", String.valueOf(style));
        params.put("suid", String.valueOf(suid));
        // content, extPar and extProductorParm may be null; HttpUtils.post then leaves those keys
        // out of the form.
        params.put("content", content);
        params.put("extPar", extParUrlEncoder);
        params.put("extProductorParm", extProductorParm);
        final String url = UriProvider.ENT_REPORT_URL;
        Schedulers.io().scheduleDirect(new Runnable() {
            @Override
            public void run() {
                // These defaults stand when the post, the JSON parse or a missing "code" throws.
                // The answer is then code -1 with empty data.
                int code = CODE_FAILED;
                String data = "";
                try {
                    JSONObject answer = new JSONObject(HttpUtils.post(url, params));
                    code = answer.getInt("code");
                    // optString returns an empty string when "data" is absent, so the event's data
                    // is never null.
                    data = answer.optString("data");
                } catch (Exception e) {
                    MLog.error(TAG, "sendReport error", e);
                }
                final IReportClient_onReport_EventArgs args = new IReportClient_onReport_EventArgs(code, data);
                // RxBus delivers on the thread that posts, so posting from the main thread lets
                // subscribers touch the UI directly.
                YYTaskExecutor.postToMainThread(new Runnable() {
                    @Override
                    public void run() {
                        RxBus.getDefault().post(args);
                    }
                }, 0);
            }
        });
    }
}
