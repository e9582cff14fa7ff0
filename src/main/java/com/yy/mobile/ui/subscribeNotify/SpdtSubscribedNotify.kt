package com.yy.mobile.ui.subscribeNotify

/**
 * Whether the subscribe dialog shows, by flavour.
 */
interface SpdtSubscribedNotify {
    /**
     * True shows the subscribe dialog; the default implementation always returns true.
     */
    fun shouldShowDialog(): Boolean
}
