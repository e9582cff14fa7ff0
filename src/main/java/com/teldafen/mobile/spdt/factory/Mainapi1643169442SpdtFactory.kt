/*
 * Chooses the SpdtDialogStyle implementation for the running flavor. create() returns a
 * flavor-specific style for one listed flavor class and DefaultDialogStyle for every other flavor,
 * so it never returns null.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.OPPO
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.yy.mobile.ui.utils.dialog.DefaultDialogStyle
import com.yy.mobile.ui.utils.dialog.OppoDialogStyle
import com.yy.mobile.ui.utils.dialog.SpdtDialogStyle

@SpdtIndex(clsName = "com.yy.mobile.ui.utils.dialog.SpdtDialogStyle")

class Mainapi1643169442SpdtFactory : SpdtExpectToActualFactory<SpdtDialogStyle> {

    override fun create(): SpdtDialogStyle? {
        // Matching is by exact runtime class through ::class, so a subclass of the listed flavor
        // falls to the else branch.
        return when (Spdt.currentFlavor()::class) {
            OPPO::class -> OppoDialogStyle()
            else -> DefaultDialogStyle()
        }
    }
}
