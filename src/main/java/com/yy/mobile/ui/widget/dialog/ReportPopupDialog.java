package com.yy.mobile.ui.widget.dialog;

/**
 * The report dialogs' listeners.
 */
public class ReportPopupDialog {

    public interface OnReportItemClickListener {
        void onReportItemClick(int style, String reason);
    }

    /**
     * Answers whether the report of this style may be sent.
     */
    public interface BeforeReportListener {
        /**
         * False stops the report of that style from being sent.
         */
        boolean beforeReport(int style);
    }

    /**
     * Rewrites the report's parameters by style before it is sent.
     */
    public interface ParmRewriteStrategy {
        /**
         * Each gets the style and current value and returns the value to send; return it unchanged
         * to keep it.
         */
        long rewriteChidParm(int style, long chid);

        String rewriteExtProductorParm(int style, String extProductorParm);

        int rewriteTypeParm(int style, int type);
    }
}
