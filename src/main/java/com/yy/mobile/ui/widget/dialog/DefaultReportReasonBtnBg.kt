/*
 * Default report button: white text on the highlight background colour resource.
 */
package com.yy.mobile.ui.widget.dialog

import com.garvato.baseapi.R

class DefaultReportReasonBtnBg : SpdtReportReasonBtnBg {
    override fun getBtnTextColorResource() = R.color.white
    override fun getBackgroundResource() = R.color.bg_high_light
}
