/*
 * Constants used to identify and order user badges, with no logic of their own. MedalType names
 * the kinds of badge, and the bracketed strings are tag codes. The *_PRIORITY and *_SUBPRIORITY
 * ints rank badges, and the ParserType ints number the parsers.
 */
package com.garvato.core.medal;

public class MedalConfig {
    /**
     * Declaration order fixes the ordinals, from noble at 0 to oppo_privilege at 10, so reordering
     * these constants changes any value that relies on ordinal().
     */
    public static enum MedalType{
        noble,truelove,paosao,role,medalwall,actmedal,taillight, vivo_privilege, vivo_fansclub, vivo_operation, oppo_privilege
    }

    public static final String nobleCode = "[noblelv]";   // 贵族徽章
    public static final String trueloveCode = "[truelove]";    // 真爱徽章
    public static final String roleLevelCode = "[role]";

    public static final String knightCode = "[knight]";

    public static final String vivoUserLevelCode = "[vivo_user_level]";

    public static final String vivoFansClubCode = "[vivo_user_fans_club]";

    public static final String vivoOperationCode = "[vivo_user_operation]";

    public static final String oppoUserLevelCode = "[oppo_user_level]";

    /**
     * Both this value and NOBLE_PRIORITY are 1.
     */
    public static final int DEDAULT_SUBPRIORITY = 1;
    public static final int NOBLE_PRIORITY = 1;
    public static final int ROLE_PRIORITY = 3;
    public static final int TRUELOVE_PRIORITY = 2;
    public static final int TRUELOVE_SUBPRIORITY_TL = 2;       // TL的子序号
    public static final int TRUELOVE_SUBPRIORITY_PS = 1;       // pp秀的子序号
    public static final int TAIL_PRIORITY = 4;
    /**
     * 精英会之特权等级（长期），显示在徽章栏最前面
     */
    public static final int VIVO_PRIVILEGE_PRIORITY = 105;

    /**
     * 精英会之粉丝团,显示在 精英会特权等级 之后
     */
    public static final int VIVO_FANSCLUB_PRIORITY = 205;

    /**
     * 精英会之运营动态（专属命名、粉丝勋章）,显示在 粉丝团 之后
     */
    public static final int VIVO_OPERATION_PRIORITY = 305;

    /**
     * OPPO priority and sub-priority lie in the thousands, above every vivo value.
     */
    public static final int OPPO_PRIVILEGE_PRIORITY = 1005;

    public static final int OPPO_PRIVILEGE_SUBPRIORITY = 1003;

    public static final int VIVO_PRIVILEGE_SUBPRIORITY = 103;

    public static final int VIVO_FANSCLUB_SUBPRIORITY = 203;

    public static final int VIVO_OPERATION_SUBPRIORITY = 303;

    /**
     * By the comments on these three values, a higher tail sub-priority shows earlier: 2, then 1,
     * then 0.
     */
    public static final int TAIL_SUBPRIORITY_ACTMEDAL = 2;  // 运营活动勋章排在前面
    public static final int TAIL_SUBPRIORITY_MEDALWALL = 1; // 勋章墙勋章排在后面
    public static final int TAIL_SUBPRIORITY_TailLight = 0; // 尾灯闪烁勋章排在最后面

    /**
     * For the first nine types the number equals the MedalType ordinal plus one. For example,
     * noble is ordinal 0 with parser type 1, and vivo_fansclub is ordinal 8 with parser type 9.
     */
    public static final int ParserTypeNoble = 1;        // 贵族徽章
    public static final int ParserTypeTrueLove = 2;     // 真爱徽章
    public static final int ParserTypePaoShao = 3;
    public static final int ParserTypeRole = 4;         // 权限
    public static final int ParserTypeMedalWall = 5;    // 勋章墙
    public static final int ParserTypeActMedal = 6;    // 运营活动勋章
    public static final int ParserTypeTailLight = 7;        // 尾灯闪烁勋章

    /**
     * vivo精英会之特权
     */
    public static final int ParserTypeVivoPrivlilege = 8;

    /**
     * vivo精英会之粉丝团
     */
    public static final int ParserTypeVivoFansClub = 9;

    /**
     * oppo特权
     */
    public static final int ParserTypeOpppPrivilege = 10;

    /**
     * vivo精英会之运营动态（专属命名、粉丝勋章）
     */
    public static final int ParserTypeVivoOperation = 10;
}
