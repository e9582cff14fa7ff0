/*
 * A bottom-anchored dialog where the user types a free-text reason and submits a report. The
 * constructor stores the report parameters, sends an open statistic, inflates a layout that
 * subclasses may replace, and wires the button and the text watcher. Tapping report with text
 * checks the network, tells the item-click listener, dismisses, logs a click statistic and hands
 * off to sendReportInner. There the data-ready flag or the BeforeReportListener decides whether to
 * send; if so the rewrite strategy adjusts the parameters, the dialog registers as a core client
 * and IReportCore.sendReport is called with the reason merged into the JSON. The result comes back
 * through the onReport bus event, which shows a toast and unregisters the dialog.
 */
package com.yy.mobile.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.teldafen.mobile.spdt.Spdt;
import com.yy.android.sniper.annotation.inject.BusEvent;
import com.yy.android.sniper.api.event.EventBinder;
import com.yy.android.sniper.api.event.EventCompat;
import com.yy.hiidostatis.defs.obj.Property;
import com.yy.mobile.bizmodel.login.LoginUtil;
import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.plugin.main.events.IReportClient_onReport_EventArgs;
import com.yy.mobile.ui.widget.toast.Toast;
import com.yy.mobile.util.ImeUtil;
import com.yy.mobile.util.NetworkUtils;
import com.yy.mobile.util.log.MLog;
import com.garvato.baseapi.R;
import com.garvato.core.CoreFactory;
import com.garvato.core.ICoreManagerBase;
import com.garvato.core.report.IReportCore;
import com.garvato.core.statistic.IHiidoStatisticCore;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p/>
 * 弹出举报对话框
 */
public class ReportReasonPopupDialog extends Dialog  implements EventCompat {

    private static final String TAG = "ReportReasonPopupDialog";
    /**
     * 是否已准备好数据，extProductorParm非空时为true
     */
    private boolean isDataReady = false;
    /**
     * type, chid and extProductorParm can be replaced by the rewrite strategy just before sending;
     * style is passed to the listeners and to the statistic key.
     */
    private int type;
    private int style;
    private long chid;
    private long suid;
    private String content;
    private String extParUrlEncoder;
    private String extProductorParm;
    private Map<String, String> extendInfo;
    private EditText mEtReason;
    protected Button mBtnReport;
    private TextView mTvCurrentCount;
    private ReportPopupDialog.ParmRewriteStrategy mRewriteParamStrategy;
    private ReportPopupDialog.OnReportItemClickListener mOnReportItemClickListener;
    private ReportPopupDialog.BeforeReportListener mBeforeListener;

    /**
     * Gives the button text color and background used while the reason is non-empty.
     */
    private SpdtReportReasonBtnBg spdtReportReasonBtnBg = Spdt.of(SpdtReportReasonBtnBg.class);
    private EventBinder mReportReasonPopupDialogSniperEventBinder;

    @Override
    public void onEventBind() {
        if (mReportReasonPopupDialogSniperEventBinder == null) {
            // The binder is created on the first bind and reused; unbinding before any bind does
            // nothing.
            mReportReasonPopupDialogSniperEventBinder = new ReportReasonPopupDialog$$EventBinder();
        }
        mReportReasonPopupDialogSniperEventBinder.bindEvent(this);
    }

    @Override
    public void onEventUnBind() {
        if (mReportReasonPopupDialogSniperEventBinder != null) {
            mReportReasonPopupDialogSniperEventBinder.unBindEvent();
        }
    }

    public ReportReasonPopupDialog(Context context, int type, int style, long chid, long suid,
                                   String content, String extParUrlEncoder, String extProductorParm,
                                   Map<String, String> extendInfo, ReportPopupDialog.OnReportItemClickListener mOnReportItemClickListener,
                                   ReportPopupDialog.BeforeReportListener beforeReportListener) {
        // With no rewrite strategy, the parameters are sent exactly as given.
        this(context, type, style, chid, suid, content, extParUrlEncoder, extProductorParm,
                extendInfo, mOnReportItemClickListener, beforeReportListener, null);
    }

    public ReportReasonPopupDialog(Context context, int type, int style, long chid, long suid,
                                   String content, String extParUrlEncoder, String extProductorParm,
                                   Map<String, String> extendInfo, ReportPopupDialog.OnReportItemClickListener mOnReportItemClickListener,
                                   ReportPopupDialog.BeforeReportListener beforeReportListener, ReportPopupDialog.ParmRewriteStrategy rewriteStrategy) {
        super(context, R.style.Dialog_Edit_Text);
        if (MLog.isLogLevelAboveDebug()) {
            // extendInfo itself is not logged; an empty string fills its slot.
            MLog.debug(TAG, "type = %d ,chid = %d , suid = %d ,content = %s ,extParUrlEncoder = %s ,extProductorParm = %s ,extendInfo = %s",
                    type, chid, suid, content, extParUrlEncoder, extProductorParm, "");
        }

        ((IHiidoStatisticCore)CoreFactory.getCore(IHiidoStatisticCore.class)).sendEventStatistic(LoginUtil.getUid(), "51034", "0002");
        this.type = type;
        this.style = style;
        this.chid = chid;
        this.suid = suid;
        this.content = content;
        this.extParUrlEncoder = extParUrlEncoder;
        this.extProductorParm = extProductorParm;
        // A null map becomes an empty one, so sendReport always gets a map.
        if (extendInfo == null) {
            extendInfo = new HashMap<>();
        }
        this.extendInfo = extendInfo;
        this.mOnReportItemClickListener = mOnReportItemClickListener;
        this.mRewriteParamStrategy = rewriteStrategy;
        this.mBeforeListener = beforeReportListener;
        // Computed once from the original extProductorParm; a later rewrite by the strategy does
        // not change it.
        this.isDataReady = !TextUtils.isEmpty(extProductorParm);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rootView = inflater.inflate(getLayoutResId(), null);
        setContentView(rootView);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.BOTTOM);
        // The keyboard starts hidden, and the window resizes when it appears, keeping the
        // bottom-anchored input in view.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        window.setAttributes(lp);
        window.setWindowAnimations(R.style.DialogAnimation);

        mEtReason = rootView.findViewById(R.id.et_report_reason);
        mBtnReport = rootView.findViewById(R.id.btn_report);
        mTvCurrentCount = rootView.findViewById(R.id.tv_current_count);

        // Runs after the three views are found, so subclasses can use them, and before the
        // listeners are attached.
        initCustomView(rootView);
        initListener();
    }

    protected int getLayoutResId() {
        return R.layout.dialog_report_reason;
    }

    protected void initCustomView(View rootView) {
    }

    private void initListener() {
        mBtnReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only empty text is rejected; whitespace-only text still counts as a reason.
                if (!TextUtils.isEmpty(mEtReason.getText().toString())) {
                    sendReport();
                } else {
                    Toast.makeText(getContext(), "请填写举报原因", Toast.LENGTH_SHORT)
                            .show();
                }
            }
        });
        mEtReason.addTextChangedListener(getInputTextChangeListener());
    }

    protected TextWatcher getInputTextChangeListener() {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The length is read from the field, not from s; both hold the same text.
                final int reasonStrLength = mEtReason.getText().toString().length();
                Resources r = BasicConfig.getInstance().getAppContext().getResources();
                // 举报原因输入时，实时更新字符长度和颜色
                mTvCurrentCount.setText(String.valueOf(reasonStrLength));
                // For example, length 0 gives the disabled count color, white button text and the
                // default selector background, while length 3 gives the highlight color and the
                // Spdt-supplied button look. The button stays clickable either way; the click
                // handler enforces the non-empty rule.
                mTvCurrentCount.setTextColor(reasonStrLength == 0 ? r.getColor(R.color.report_btn_not_enable)
                        : r.getColor(R.color.bg_high_light));
                mBtnReport.setTextColor(reasonStrLength > 0 ? r.getColor(spdtReportReasonBtnBg.getBtnTextColorResource())
                        : r.getColor(R.color.white));
                mBtnReport.setBackgroundResource(reasonStrLength > 0 ? spdtReportReasonBtnBg.getBackgroundResource() :
                        R.drawable.bg_selector_report_btn);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
    }

    /**
     * Codes 0 (success) and 1 (already reported) show a toast and other codes show nothing. The
     * application context is used because the dialog was dismissed before the report was sent.
     */
    @BusEvent(sync = true)
    public void onReport(IReportClient_onReport_EventArgs busEventArgs) {
         int code = busEventArgs.getCode();
        if (MLog.isLogLevelAboveDebug()) {
            MLog.debug(ReportPopupDialog.class, "onReport: code=" + code);
        }
        //report success.
        if (code == 0) {
            Toast.makeText(
                    BasicConfig.getInstance().getAppContext().getApplicationContext(),
                    BasicConfig.getInstance().getAppContext().getApplicationContext()
                            .getText(R.string.str_report_success),
                            Toast.LENGTH_SHORT).show();
        } else if (code == 1) {
            Toast.makeText(
                    BasicConfig.getInstance().getAppContext().getApplicationContext(),
                    BasicConfig.getInstance().getAppContext().getApplicationContext()
                            .getText(R.string.str_report_repeat),
                    Toast.LENGTH_SHORT).show();
        }
        // The dialog is registered only for the duration of one send, so it unregisters after any
        // reply.
        ICoreManagerBase.removeClient(this);
    }

    /**
     * 点击举报对话提交告诉服务端
     */
    private void sendReport() {
        if (MLog.isLogLevelAboveDebug()) {
            MLog.debug(TAG, "report reason is--->%s", mEtReason.getText().toString());
        }
        // Without a network the method returns early: the dialog stays open and neither listener
        // nor statistic is called.
        if (!NetworkUtils.isNetworkStrictlyAvailable(BasicConfig.getInstance().getAppContext())) {
            Toast.makeText(BasicConfig.getInstance().getAppContext(), BasicConfig.getInstance().getAppContext()
                    .getApplicationContext()
                    .getText(R.string.str_network_not_capable),
                    Toast.LENGTH_SHORT).show();
            return;
        } else {
        	// The listener is told and the dialog dismissed before sendReportInner decides whether
        	// to send, so both happen even when nothing is sent.
        	if (mOnReportItemClickListener != null) {
            	mOnReportItemClickListener.onReportItemClick(style, mEtReason.getText().toString());
        	}
            dismiss();
            // 发送输入举报原因统计
            statisticClick();
            sendReportInner(mEtReason.getText().toString());
        }
    }

    /**
     * 统计点击
     */
    private void statisticClick(){
        Property property = new Property();
        property.putString("key1", "1");
        property.putString("key2", generateKey2(style));
        ((IHiidoStatisticCore) CoreFactory.getCore(IHiidoStatisticCore.class)).sendEventStatistic(LoginUtil.getUid(),"51034", "0003", property);
    }

    /**
     * 生成key2字段
     */
    private String generateKey2(int style) {
        // Maps style to the statistic value: 6 gives "5", 0 to 4 give themselves, 5 and 7 or more
        // give "6", and negative values give themselves.
        if (style == 6){
            return String.valueOf(style - 1);
        }
        if (style <= 4) {
            return String.valueOf(style);
        } else {
            return "6";
        }
    }

    /**
     * 点击举报对话提交告诉服务端
     */
    protected void sendReportInner(String reason) {
        // 如果设置了监听事件，则返回由监听事件决定数据是否准备好了
        if ((mBeforeListener == null && isDataReady)
                || (mBeforeListener != null && mBeforeListener.beforeReport(style))) {
            // Parameters are rewritten before the request is built, so the rewritten chid, type
            // and extProductorParm are the ones sent.
            onSendReportBefore();

            // Registering right before sending lets onReport receive the reply; onReport removes
            // the registration again.
            ICoreManagerBase.addClient(this);

            ICoreManagerBase.getCore(IReportCore.class).sendReport(
                    type, chid, style, suid, content, extParUrlEncoder,
                    setReportReasonJson(extProductorParm, reason), extendInfo);
        }
    }

    public String getReason() {
        return mEtReason.getText().toString();
    }

    /**
     * 把举报原因写入json的extraData字段，解析失败时返回空串
     */
    private String setReportReasonJson(String jsonStr, String reason) {
        // A null jsonStr, like a malformed one (JSONException), yields an empty string, so the
        // report is sent with no reason attached.
        if (jsonStr == null) {
            return "";
        }
        try {
            // For example, {"a":1} with reason "spam" becomes {"a":1,"extraData":"spam"}; an
            // existing extraData value is replaced.
            JSONObject object = new JSONObject(jsonStr);
            object.put("extraData", reason);
            return object.toString();
        } catch (JSONException e) {
            MLog.error(TAG, e);
        }
        return "";
    }

    /**
     * 发送举报之前调用
     */
    private void onSendReportBefore() {
        rewriteParam();
    }

    private void rewriteParam() {
        if (mRewriteParamStrategy != null) {
            // Each rewrite gets the style and the current value; its return value replaces the
            // field.
            chid = mRewriteParamStrategy.rewriteChidParm(style, chid);
            extProductorParm = mRewriteParamStrategy.rewriteExtProductorParm(style, extProductorParm);
            type = mRewriteParamStrategy.rewriteTypeParm(style, type);
        }
    }

    @Override
    public void dismiss() {
        // Errors from hiding the keyboard or dismissing are logged and swallowed, so dismiss never
        // throws to callers.
        try {
            if(mEtReason != null){
                ImeUtil.hideIME(BasicConfig.getInstance().getAppContext().getApplicationContext(), mEtReason);
            }
            super.dismiss();
        } catch (Exception e) {
            MLog.error(TAG, e);
        }
    }
}
