/*
 * Implements SpdtDialogStyle for the OPPO annotation, parsing the OK button color from one fixed
 * hex string on each call.
 */
package com.yy.mobile.ui.utils.dialog

import android.graphics.Color

import com.teldafen.mobile.spdt.annotation.OPPO
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(OPPO::class)
class OppoDialogStyle : SpdtDialogStyle {

    override fun getOkButtonColor() = Color.parseColor("#ea3447")
}
