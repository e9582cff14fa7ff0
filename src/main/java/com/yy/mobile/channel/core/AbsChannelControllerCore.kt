/*
 * Base class of hooks that a channel controller core can override. Every open method here returns
 * false or null, so a core that overrides none of them intercepts nothing and supplies nothing.
 * ignoreHorizontalScreenImp is the one final method: it asks whichever core ICoreManagerBase has
 * registered, not this instance.
 */
package com.yy.mobile.channel.core

import android.app.Activity
import android.os.Parcelable
import android.support.v4.app.FragmentActivity
import android.support.v4.app.FragmentManager
import android.view.Gravity
import android.widget.ImageView

import com.garvato.core.IBaseCore
import com.garvato.core.ICoreManagerBase

import io.reactivex.Single

abstract class AbsChannelControllerCore : IBaseCore {
    /**
     * Java overloads are generated for the trailing defaults isReplay and url, so Java callers may
     * omit them.
     */
    @JvmOverloads
    open fun isInterceptShowPersonalCard(uid: Long,
                                         isAnchor: Boolean,
                                         fromType: Int,
                                         fragmentManager: FragmentManager?, isReplay: Boolean = false, url: String = ""): Boolean {
        return false
    }

    /**
     * The default is null, not an empty Single, so callers must handle a null return.
     */
    open fun querySubscribeObservable(uid: Long): Single<Boolean>? {
        return null
    }

    open fun isInterceptSubscribe(uid: Long): Boolean {
        return false
    }

    open fun isInterceptShowLeaveChannelTip(uid: Long, fragmentActivity: FragmentActivity): Boolean {
        return false
    }

    open fun isInterceptShowSlideFunctionsComponent(): Boolean {
        return false
    }

    open fun isInterceptPrivateChatComponent(uid: Long, fragmentManager: FragmentManager): Boolean {
        return false
    }

    open fun isInterceptSecondVideoQuerySubscribe(uid: Long): Boolean {
        return false
    }

    open fun isInterceptShowVivoPortrait(url: String?, imageView: ImageView): Boolean = false

    open fun interceptNewProgramInfoFragmentInstance(uid: Long): Any? = null

    open fun isInterceptToMobileLiveReplayLeaveActivity(context: Activity, info: Parcelable): Boolean = false

    open fun interceptSuceefulNotify(): Boolean {
        return false
    }

    open fun interceptShowSwipeControlTip(activity: Activity?): Boolean {
        return false
    }

    open fun ignoreHorizontalScreen(): Boolean {
        return false
    }

    open fun isInterceptShowNoticeDialog(title: String = "", message: String = "", positiveButtonText: String = "",
                                         negativeButtonText: String = "", onPositiveButtonClick: () -> Unit = {},
                                         onNegativeButtonClick: () -> Unit = {}, onDismissListener: () -> Unit = {},
                                         gravity: Int = Gravity.BOTTOM, canCancel: Boolean = true,
                                         fragmentManager: FragmentManager): Boolean = false

    /**
     * If no core is registered, the null check short-circuits and the result is false. If one is
     * registered, its own override decides.
     */
    fun ignoreHorizontalScreenImp(): Boolean {
        val channelControllerCore = ICoreManagerBase.getCore(AbsChannelControllerCore::class.java)
        return channelControllerCore != null && channelControllerCore.ignoreHorizontalScreen()
    }

}
