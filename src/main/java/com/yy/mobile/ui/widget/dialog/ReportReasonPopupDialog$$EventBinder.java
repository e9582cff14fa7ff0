/*
 * Subscribes the dialog to report answers on RxBus. bindEvent registers once and routes each
 * IReportClient_onReport_EventArgs to target.onReport on the thread that posted it; unBindEvent
 * disposes of that subscription.
 */
package com.yy.mobile.ui.widget.dialog;

import com.yy.android.sniper.api.event.EventBinder;
import com.yy.mobile.RxBus;
import com.yy.mobile.plugin.main.events.IReportClient_onReport_EventArgs;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Binds ReportReasonPopupDialog's @BusEvent methods to the event bus.
 */
public class ReportReasonPopupDialog$$EventBinder implements EventBinder<ReportReasonPopupDialog> {
    /**
     * Null means not bound. It guards both calls, so binding again adds no second subscription and
     * unbinding without a bind does nothing.
     */
    private Disposable mOnReport;

    @Override
    public void bindEvent(final ReportReasonPopupDialog target) {
        // When a subscription already exists, a later call keeps the first target.
        if (mOnReport == null) {
            mOnReport = RxBus.getDefault().register(IReportClient_onReport_EventArgs.class)
                    .subscribe(new Consumer<IReportClient_onReport_EventArgs>() {
                        @Override
                        public void accept(IReportClient_onReport_EventArgs args) {
                            target.onReport(args);
                        }
                    });
        }
    }

    @Override
    public void unBindEvent() {
        if (mOnReport != null) {
            mOnReport.dispose();
            // Reset to null so that a later bindEvent subscribes again.
            mOnReport = null;
        }
    }
}
