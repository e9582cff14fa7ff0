/*
 * Chooses the SpdtSubscribedNotify implementation for the running flavor. create() returns a new
 * NoNeedSubscribedNotify for either of two listed flavor classes and a new DefaultSubscribedNotify
 * for every other flavor, so the result is never null.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.OPPO
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.yy.mobile.ui.subscribeNotify.DefaultSubscribedNotify
import com.yy.mobile.ui.subscribeNotify.NoNeedSubscribedNotify
import com.yy.mobile.ui.subscribeNotify.SpdtSubscribedNotify

@SpdtIndex(clsName = "com.yy.mobile.ui.subscribeNotify.SpdtSubscribedNotify")

class Mainapi288729286SpdtFactory : SpdtExpectToActualFactory<SpdtSubscribedNotify> {

    override fun create(): SpdtSubscribedNotify? {
        // This compares exact classes, so subclasses of the listed flavors take the default
        // branch.
        return when (Spdt.currentFlavor()::class) {
            VIVO::class -> NoNeedSubscribedNotify()
            OPPO::class -> NoNeedSubscribedNotify()
            else -> DefaultSubscribedNotify()
        }
    }
}
