package com.yy.mobile.ui.widget.dialog

/**
 * The report button's text colour and background while a reason is typed, by flavour.
 */
interface SpdtReportReasonBtnBg {
    /**
     * Colour resource ids, not colour values.
     */
    fun getBtnTextColorResource(): Int
    fun getBackgroundResource(): Int
}
