package com.yy.mobile.plugin.main.events;

/**
 * The report server's answer: code 0 reported, 1 already reported, anything else failed.
 */
public class IReportClient_onReport_EventArgs {
    /**
     * CODE_FAILED (-1) when the request or parsing failed.
     */
    private final int mCode;
    private final String mData;

    public IReportClient_onReport_EventArgs(int code, String data) {
        mCode = code;
        // From ReportCoreImpl this is never null: empty on failure or when the answer has no data.
        mData = data;
    }

    public int getCode() {
        return mCode;
    }

    public String getData() {
        return mData;
    }
}
