package com.garvato.core.statistic

import com.teldafen.mobile.spdt.annotation.OPPO
import com.yy.mobile.util.log.MLog
import com.garvato.core.ICoreManagerBase

/**
 * Stateless singleton, so every call site reports through the same object.
 */
object OppoHiidoReport : IOppoHiidoStatistic {

    private const val TAG = "OppoHiidoReport"

    /**
     * Properties default to a fresh empty map per call, so no-argument reports never share or leak
     * entries between events.
     */
    private fun hiidoReport(
            event: String,
            label: String,
            properties: MutableMap<String, String> = HashMap()
    ) {
        // If the core is not registered, getCore returns null and the event is dropped silently;
        // the debug log below still runs either way.
        ICoreManagerBase.getCore(IHiidoStatisticNewCore::class.java)?.sendEventStatistic(OPPO::class.java, event, label, properties)
        MLog.debug(TAG, "OppoHiidoReport=EVENT==$event/label==$label/properties==$properties")
    }

    /**
     * 数据统计：直播间输入框右侧排行榜 点击量
     *
     * 事件id（EVENT）：10101
     *
     * 事件标签（label）：0001
     */
    override fun reportClickRichTop() {
        hiidoReport("10101", "0001")
    }

    /**
     * 数据统计：首充礼包入口 点击量
     *
     * 事件id（EVENT）：10106
     *
     * 事件标签（label）：0002
     */
    override fun reportClickFirstRechargeGiftPack() {
        hiidoReport("10106", "0002")
    }

    /**
     * 数据统计：PK礼包入口 点击量
     *
     * 事件id（EVENT）：10106
     *
     * 事件标签（label）：0003
     */
    override fun reportClickPkGiftPack() {
        hiidoReport("10106", "0003")
    }

    /**
     * 数据统计：直播间输入框左侧 排行榜入口 点击量
     *
     * 事件id（EVENT）：10101
     *
     * 事件标签（label）：0004
     */
    override fun reportClickLiveRank() {
        hiidoReport("10101", "0004")
    }

    /**
     * 数据统计：直播间输入框右侧 礼物入口 点击量
     *
     * 事件id（EVENT）：10101
     *
     * 事件标签（label）：0002
     */
    override fun reportClickGiftIcon() {
        hiidoReport("10101", "0002")
    }

    /**
     * 数据统计：直播间会话框右侧 发送按钮 点击量
     *
     * 事件id（EVENT）：10102
     *
     * 事件标签（label）：0001
     */
    override fun reportClickSendDanmu() {
        hiidoReport("10102", "0001")
    }

    /**
     * 数据统计：直播间 赠送礼物按钮 点击量
     *
     * 事件id（EVENT）：10106
     *
     * 事件标签（label）：0001
     */
    override fun reportClickSendGift() {
        hiidoReport("10106", "0001")
    }

    /**
     * 数据统计：进频道次数
     *
     * 事件id（EVENT）：10101
     *
     * 事件标签（label）：0005
     *
     * 参数
     *
     * Key
     * entry_type
     *
     * Description
     * 进入直播间入口
     */
    override fun reportJoinChannel(entryType: Int) {
        // The entry type is sent as its decimal string, e.g. 3 becomes "3", because properties
        // only hold strings.
        hiidoReport("10101", "0005", hashMapOf("entry_type" to entryType.toString()))
    }

    /**
     * 数据统计：主页订阅按钮 点击量
     *
     * 事件id（EVENT）：10103
     *
     * 事件标签（label）：0001
     *
     * 参数
     *
     * Key
     * aid
     *
     * Description
     * 主播的用户id
     */
    override fun reportClickSubscribe(anchorUid: Long) {
        // The anchor uid goes out under key "aid" as a decimal string, e.g. 10086L becomes
        // "10086"; the same key is used by the private chat and personal card reports.
        hiidoReport("10103", "0001", hashMapOf("aid" to anchorUid.toString()))
    }

    /**
     * 数据统计：私信发送成功 次数
     *
     * 事件id（EVENT）：10104
     *
     * 事件标签（label）：0001
     *
     * 参数
     *
     * Key
     * aid
     *
     * Description
     * 主播的用户id
     *
     */
    override fun reportSendPrivateChatSuccess(anchorUid: Long) {
        hiidoReport("10104", "0001", hashMapOf("aid" to anchorUid.toString()))
    }

    /**
     * 主播个人卡片展示 次数/人数
     *
     * 事件id（EVENT）：10105
     *
     * 事件标签（label）：0001
     *
     * 参数
     *
     * Key
     * aid
     *
     * Description
     * 主播的用户id
     *
     */
    override fun reportShowAnchorPersonalCard(anchorUid: Long) {
        hiidoReport("10105", "0001", hashMapOf("aid" to anchorUid.toString()))
    }

}
