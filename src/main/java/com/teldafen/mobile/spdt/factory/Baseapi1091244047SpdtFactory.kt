package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.yy.mobile.ui.widget.dialog.DefaultReportReasonBtnBg
import com.yy.mobile.ui.widget.dialog.SpdtReportReasonBtnBg

/**
 * clsName names SpdtReportReasonBtnBg by its full name as a string, so moving or renaming that
 * interface needs this updated too.
 */
@SpdtIndex(clsName = "com.yy.mobile.ui.widget.dialog.SpdtReportReasonBtnBg")

class Baseapi1091244047SpdtFactory : SpdtExpectToActualFactory<SpdtReportReasonBtnBg> {

    /**
     * No flavour has its own button background yet, so every flavour gets the default one.
     */
    override fun create(): SpdtReportReasonBtnBg? {
        return DefaultReportReasonBtnBg()
    }
}
