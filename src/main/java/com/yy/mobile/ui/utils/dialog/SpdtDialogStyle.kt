package com.yy.mobile.ui.utils.dialog

/**
 * The dialogs' style, by flavour.
 */
interface SpdtDialogStyle {
    /**
     * A packed ARGB colour, not a resource id.
     */
    fun getOkButtonColor(): Int
}
