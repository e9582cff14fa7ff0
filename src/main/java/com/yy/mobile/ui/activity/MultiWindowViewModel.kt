/*
 * Tracks whether the current activity is in multi-window mode and broadcasts changes. A root view
 * given to addActivityLayoutChangeLisenter reports its size once after a post, then on every
 * layout whose bounds differ from the last ones seen. Each size goes to GlobalActivityManager and
 * becomes a multi-window flag: from the platform on API 24+, or by comparison with the real screen
 * size below that. doMultiWindowModeChanged stores the flag in the instance and in the shared
 * IS_MULTIWINDOWMODEL, then reschedules updateStatusRunnable with a 350 delay, so a burst of
 * changes yields one emission on both subjects.
 */
package com.yy.mobile.ui.activity

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProviders
import android.os.Build
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.util.DisplayMetrics
import android.view.Display
import android.view.View

import com.yy.mobile.util.ScreenUtil
import com.yy.mobile.util.log.MLog
import com.yy.mobile.util.taskexecutor.YYTaskExecutor

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

class MultiWindowViewModel : ViewModel() {
    /**
     * 屏幕宽高的上限。
     */
    var screentHeight = 0
    /**
     * Both fields stay 0 if no activity is current when the object is built, because
     * updateScreenSize returns early.
     */
    var screentWidth = 0

    companion object {


        @JvmStatic
        operator fun get(ctx: FragmentActivity): MultiWindowViewModel {
            return ViewModelProviders.of(ctx).get(MultiWindowViewModel::class.java)
        }

        operator fun get(fragment: Fragment): MultiWindowViewModel {
            return ViewModelProviders.of(fragment).get(MultiWindowViewModel::class.java)
        }

        /**
         * This is shared by every instance, and the last writer wins.
         */
        @Volatile
        var IS_MULTIWINDOWMODEL = false

        val TAG = "MultiWindowManager"
    }

    /**
     * The last bounds start at 0, so the first layout with non-zero bounds always counts as a
     * change.
     */
    private var lastTop = 0
    private var lastLeft = 0
    private var lastRight = 0
    private var lastBottom = 0
    private val onLayoutChangeListener = object : View.OnLayoutChangeListener {
        override fun onLayoutChange(v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {

            // The check compares against the last bounds reported, not the old* parameters. Two
            // layouts at (0,0,1080,1920) report only once.
            if (left != lastLeft || top != lastTop || right != lastRight || bottom != lastBottom) {
                lastLeft = left
                lastTop = top
                lastRight = right
                lastBottom = bottom
                updateActivitySize(right - left, bottom - top)
            }
        }
    }

    /**
     * A BehaviorSubject replays its latest value to new subscribers. Nothing is emitted until
     * updateStatusRunnable first runs.
     */
    private val broadcastDataStream: BehaviorSubject<Boolean> = BehaviorSubject.create()

    private val broadcastDataStreamV2: BehaviorSubject<MultiWindowChangeInfo> = BehaviorSubject.create()


    fun register(): Observable<Boolean> {
        return broadcastDataStream
    }

    fun registerV2(): Observable<MultiWindowChangeInfo> {
        return broadcastDataStreamV2
    }

    init {
        updateScreenSize()
    }

    /**
     * 初始化 screenHeight  screenWidth
     */
    private fun updateScreenSize() {
        val dm = DisplayMetrics()

        val displayClass = Class.forName("android.view.Display")
        val method = displayClass.getMethod("getRealMetrics", DisplayMetrics::class.java)
        // The reflective lookup runs before this check. Without a current activity, the earlier
        // screen sizes are kept.
        val act = GlobalActivityManager.INSTANCE.getCurrentActivity() ?: return
        val windowManager = act.windowManager
        val display: Display = windowManager.defaultDisplay
        method.invoke(display, dm)
        screentHeight = dm.heightPixels
        screentWidth = dm.widthPixels
    }

    override fun onCleared() {
        super.onCleared()
    }

    /**
     * The same object is emitted every time, so a subscriber holding it sees its fields change on
     * later updates.
     */
    private var multiWindowChangeInfo: MultiWindowChangeInfo = MultiWindowChangeInfo()

    class MultiWindowChangeInfo {
        public var oldMultiWindowStatus = false
        public var multiWindowStatus = false
        // -1 means no size has been recorded yet, so the first emission carries oldWidth -1.
        public var oldWidth = -1
        public var oldHeight = -1
        public var width = -1
        public var height = -1

        override fun toString(): String {
            return "oldMultiWindowStatus=$oldMultiWindowStatus, multiWindowStatus=$multiWindowStatus, oldWidth=$oldWidth, oldHeight=$oldHeight, width=$width, height=$height"
        }
    }

    /// 冷冻——状态改变的通知
    private val updateStatusRunnable = Runnable {
        // Current values shift into the old fields before fresh ones are read: width 1080 then 540
        // gives oldWidth 1080 and width 540.
        MLog.info(TAG, "onMultiWindowModeChanged: runable uodate  = $IS_MULTIWINDOWMODEL")
        multiWindowChangeInfo.oldWidth = multiWindowChangeInfo.width
        multiWindowChangeInfo.oldHeight = multiWindowChangeInfo.height
        multiWindowChangeInfo.width = GlobalActivityManager.INSTANCE.forceActivityWidth
        multiWindowChangeInfo.height = GlobalActivityManager.INSTANCE.forceAcivityHieght
        multiWindowChangeInfo.oldMultiWindowStatus = multiWindowChangeInfo.multiWindowStatus
        multiWindowChangeInfo.multiWindowStatus = IS_MULTIWINDOWMODEL
        MLog.info(TAG, "onMultiWindowModeChanged: runable uodate  = $multiWindowChangeInfo")
        broadcastDataStream.onNext(IS_MULTIWINDOWMODEL)
        broadcastDataStreamV2.onNext(multiWindowChangeInfo)
    }

    fun addActivityLayoutChangeLisenter(rootView: View) {
        // Posting defers the read until measured sizes exist. This path does not update the last*
        // bounds, so the listener still reports its first layout.
        rootView.post(object : Runnable {
            override fun run() {
                updateActivitySize(rootView.measuredWidth, rootView.measuredHeight)
            }
        })
        rootView.addOnLayoutChangeListener(onLayoutChangeListener)
    }

    /// 记录当前 Activity 宽高并据此更新多窗口状态
    private fun updateActivitySize(width: Int, height: Int) {
        MLog.info(TAG, "statusBarHeight: ${ScreenUtil.getStatusBarHeight()} |NavigationBarHeight: ${ScreenUtil.getNavigationBarHeight()}")
        updateScreenSize()
        MLog.info(TAG, "screentHeight:${screentHeight}screentWidth: $screentWidth| activity height = $height activity width = $width")
        // The size is stored before the flag is decided, so the delayed runnable reads it.
        GlobalActivityManager.INSTANCE.forceUpdateCurrentActivitySize(width, height)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // This asks the activity that GlobalActivityManager holds as current, not the view's
            // owner. If there is none, the flag is false.
            val inMultiWindowMode = GlobalActivityManager.INSTANCE.getCurrentActivity()?.isInMultiWindowMode ?: false
            doMultiWindowModeChanged(inMultiWindowMode)
        } else {
            // Any difference from the real screen size counts as multi-window. A 1080x2340
            // activity on a 1080x2340 screen gives false.
            doMultiWindowModeChanged(!(screentWidth - width == 0 && screentHeight - height == 0))
        }
    }

    fun updateMultiWindowModeChanged(isInMultiWindowMode: Boolean) {
        MLog.info(TAG, "updateMultiWindowModeChanged: isInMultiWindowMode = $isInMultiWindowMode  ")
        doMultiWindowModeChanged(isInMultiWindowMode)
    }

    private fun doMultiWindowModeChanged(isInMultiWindowMode: Boolean) {
        MLog.info(TAG, "onMultiWindowModeChanged: isInMultiWindowMode = $isInMultiWindowMode  ")
        this.isInMultiWindowMode = isInMultiWindowMode
        IS_MULTIWINDOWMODEL = isInMultiWindowMode
        // Removing before posting debounces the update: several calls within the delay produce one
        // run with the latest flag.
        YYTaskExecutor.removeRunnableFromMainThread(updateStatusRunnable)
        YYTaskExecutor.postToMainThread(updateStatusRunnable, 350)

    }

    /**
     * This is null until doMultiWindowModeChanged first runs, and it is read only below API 24.
     */
    private var isInMultiWindowMode: Boolean? = null
    fun isInMultiWindowMode(): Boolean {
        // On API 24+ the activity is queried live and the cached field is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val currentActivity = GlobalActivityManager.INSTANCE.getCurrentActivity()
            if (currentActivity != null) {
                return currentActivity.isInMultiWindowMode()
            } else {
                return false
            }
        } else {
            return isInMultiWindowMode ?: false
        }
    }
}
