/*
 * Default dialog style; parseColor turns the six-digit hex into an opaque ARGB int.
 */
package com.yy.mobile.ui.utils.dialog

import android.graphics.Color

class DefaultDialogStyle : SpdtDialogStyle {
    override fun getOkButtonColor() = Color.parseColor("#ffa200")
}
