package com.garvato.core.statistic

/**
 * Each method maps to one fixed event id and label pair. Ids are shared across methods, so the
 * label alone tells them apart within an event; 10101 carries labels 0001, 0002, 0004 and 0005.
 */
interface IOppoHiidoStatistic {

    /**
     * 数据统计：直播间输入框右侧排行榜 点击量
     *
     * 事件id（EVENT）：10101
     *
     * 事件标签（label）：0001
     */
    fun reportClickRichTop()

    /**
     * 数据统计：首充礼包入口 点击量
     *
     * 事件id（EVENT）：10106
     *
     * 事件标签（label）：0002
     */
    fun reportClickFirstRechargeGiftPack()

    /**
     * 数据统计：PK礼包入口 点击量
     *
     * 事件id（EVENT）：10106
     *
     * 事件标签（label）：0003
     */
    fun reportClickPkGiftPack()

    /**
     * 数据统计：直播间输入框左侧 排行榜入口 点击量
     *
     * 事件id（EVENT）：10101
     *
     * 事件标签（label）：0004
     */
    fun reportClickLiveRank()

    /**
     * 数据统计：直播间输入框右侧 礼物入口 点击量
     *
     * 事件id（EVENT）：10101
     *
     * 事件标签（label）：0002
     */
    fun reportClickGiftIcon()

    /**
     * 数据统计：直播间会话框右侧 发送按钮 点击量
     *
     * 事件id（EVENT）：10102
     *
     * 事件标签（label）：0001
     */
    fun reportClickSendDanmu()

    /**
     * 数据统计：直播间 赠送礼物按钮 点击量
     *
     * 事件id（EVENT）：10106
     *
     * 事件标签（label）：0001
     */
    fun reportClickSendGift()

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
    fun reportJoinChannel(entryType: Int)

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
    fun reportClickSubscribe(anchorUid: Long)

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
    fun reportSendPrivateChatSuccess(anchorUid: Long)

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
    fun reportShowAnchorPersonalCard(anchorUid: Long)
}
