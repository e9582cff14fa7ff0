package com.garvato.core.report;

import com.garvato.core.IBaseCore;

import java.util.Map;

/**
 * Obtained through CoreFactory; BaseApp registers ReportCoreImpl for it.
 */
public interface IReportCore extends IBaseCore {

    /**
     * Sends a report; the answer is posted as IReportClient_onReport_EventArgs on the main thread.
     */
    void sendReport(int type, long chid, int style, long suid, String content, String extParUrlEncoder,
                    String extProductorParm, Map<String, String> extendInfo);
}
