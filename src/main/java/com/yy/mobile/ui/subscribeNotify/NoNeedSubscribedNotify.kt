/*
 * Implements SpdtSubscribedNotify for the VIVO and OPPO annotations, and its dialog check always
 * returns false.
 */
package com.yy.mobile.ui.subscribeNotify

import com.teldafen.mobile.spdt.annotation.OPPO
import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.teldafen.mobile.spdt.annotation.VIVO

@SpdtActual(values = [VIVO::class, OPPO::class])
class NoNeedSubscribedNotify : SpdtSubscribedNotify {
    override fun shouldShowDialog() = false
}
