/*
 * The default behaviour: the subscribe dialog is always shown.
 */
package com.yy.mobile.ui.subscribeNotify

class DefaultSubscribedNotify : SpdtSubscribedNotify {
    override fun shouldShowDialog() = true
}
