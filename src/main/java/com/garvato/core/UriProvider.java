/*
 * Holds the network and web addresses the app calls, as public static String fields. Each field
 * starts with a product value computed when the class is initialized, and many can be switched to
 * dev or test hosts at runtime. Callers read the fields directly, so the next request uses
 * whatever the last switch left, while a String a caller copied earlier keeps its old value. init
 * dispatches on the environment to one of three methods; the test method first runs the dev method
 * and then overwrites part of its work, so Test inherits every dev value it does not replace. The
 * product method reassigns every field the other two touch, and fields no method touches keep
 * their initializer value in every environment.
 */
package com.garvato.core;

import com.yy.mobile.model.constant.ConstantsAppInfoUtil;
import com.garvato.core.domain.DomainManager;

/**
 * Has no instance state and every member is static; all but five fields are non-final so the init
 * methods can overwrite them. Static initializers run in textual order on first use of the class,
 * so each concatenated address captures EnvUriSetting.Product.getDataDomain() and the
 * DomainManager getters as they return at that moment, before any init call. VIP_PERSON_PAGE and
 * VIP_PRIVILEGE_PAGE append System.currentTimeMillis() once, at class initialization, and no init
 * method rebuilds them, so their flag value stays fixed for the life of the process.
 */
public class UriProvider {
    /**channel's recommendation*/
    public static String RECOMMEND_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/recommend/entLiveList";
    /**channel home page*/
    public static String HOME_INFO_REQ_V4 = "http://d.3g.streamhub.example/index/v4/infoList";
    /**
     * BANNER_REQ, HOME_PAGE_LIVE_REQ and HYPERTEXT are never reassigned by any init method, so
     * they keep the Product data domain even after a switch to Dev or Test.
     */
    public static String BANNER_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/index/bannerList";
    public static String HOME_PAGE_LIVE_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/index/moduleList";
    /**
     * Dev points MENU_LIST_REQ, PAGE_LIVE_REQ and MOB_PAGE_LIVE_REQ at the Dev data domain, Test
     * then moves all three to the Test data domain, and initProductUri rebuilds them from the
     * Product one.
     */
    public static String MENU_LIST_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/nav/v3/infoList";
    public static String PAGE_LIVE_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/data/liveList";
    /**mobilelive page*/
    public static String MOB_PAGE_LIVE_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/moblive/data/liveList";
    public static String HYPERTEXT = "http://" + EnvUriSetting.Product.getDataDomain() + "/index/hypertextList";
    /**
     * Both Dev and Test end with the Test data domain here, because initDevUri assigns Test and
     * initTestUri never reassigns SHARP_TABS_REQ.
     */
    public static String SHARP_TABS_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/nav/tabs";
    /**api for sending live notice*/
    public static String LIVE_NOTICE = "http://" + EnvUriSetting.Product.getDataDomain() + "/user/v4/liveNotice";
    /**
     * Follows the Dev data domain under Dev and the Test data domain under Test, because
     * initTestUri overwrites the value initDevUri set.
     */
    public static String LIVE_ANCHOR_INFO = "http://" + EnvUriSetting.Product.getDataDomain() + "/channel/liveAnchor";
    /**update server*/
    public static String UPDATE_HOST = "http://updateplf.streamhub.example";
    /**
     * No init method reassigns ABOUT_POLICY_URL or UPLOAD_HDLOGO_URL, so both stay on their
     * product hosts in every environment.
     */
    public static String ABOUT_POLICY_URL = "http://3g.streamhub.example/notice/declare.html";
    public static String UPLOAD_HDLOGO_URL = "https://uphdlogos.streamhub.example/hdlogo";
    /**
     * The dev value ends in a slash after v1 and this one does not, so a path appended by a caller
     * joins differently depending on the environment.
     */
    public static String CRASH_POST_URL = "http://clientreport.streamhub.example/v1";
    /**
     * Keeps the placeholders {1} and {2} for a caller to fill in; the dev value moves to a test
     * host but keeps both placeholders in the same positions.
     */
    public static String SHENQU_SHARE_URL = "http://clips.3g.streamhub.example/share/u/{1}/g/{2}";
    /**
     * Carries a single {1} placeholder and is never reassigned, so under Dev and Test it still
     * points at the product host.
     */
    public static String DUANPAI_SHARE_URL = "http://www.streamhub.example/share/d/{1}";
    /**
     * Dev moves this to the test clips host with the same {1} placeholder, and Test inherits that
     * value because it does not override it.
     */
    public static String VIDEO_GROUP_SHARE_URL = "http://clips.3g.streamhub.example/ugc/topic/{1}";
    /**ent report back to server*/
    public static String ENT_REPORT_URL = "http://report." + DomainManager.getMYYCom() + "/entPhoneClientReport.action";
    /**
     * initTestUri points this at a raw host and port; initProductUri restores this address.
     */
    public static String ENT_REPORT_NEW_URL = "http://q." + DomainManager.getMYYCom() + "/datasource_web/collect.action";

    /**share channel to family*/
    public static String CHANNEL_SHARE_URL = "http://" + DomainManager.getMYYCom() + "/live/u";

    /**
     * VIP_SIGN_URL and the 1931 action addresses that follow are never reassigned by init, so they
     * keep their initializer hosts under every environment.
     */
    public static String VIP_SIGN_URL = "http://m.vip.streamhub.example/mood/index";
    public static String MESSAGE_OPERATE_1931 = "http://www.dreamstage.example/dream/web/messageOperate.action";
    /**获取联通免流量用户状态*/
    public static String GET_INDIVIDUAL_STATUS = "http://plugin.3g.streamhub.example/flowpackV2/getIndividualStatus";
    /**
     * Dev moves GET_INDIVIDUAL_STATUS and MONTHLY_TRAFFIC_WEB to the plugintest host; Test
     * inherits both because initTestUri does not touch them.
     */
    public static String MONTHLY_TRAFFIC_WEB = "http://plugin.3g.streamhub.example/flowpackV2/unicom/index";
    /**
     * Carries two %s placeholders, app_id first and v second, for positional String.format
     * filling; formatting with "a1" and "2" gives ...iap_list.php?app_id=a1&v=2.
     */
    public static String QUERY_PRODUCT_LIST_URL = "http://iap.proxy.streamhub.example/iap_list.php?app_id=%s&v=%s";
    public static String MSG_CENTER_HOME_1931 = "http://bbs.dream.streamhub.example/mobile_m.php";
    public static String MSG_CENTER_QUERY_1931 = "http://dream.streamhub.example/dream/mobile/messageNum.action";
    public static String VIDEOS_BY_ID_1931 = "http://www.dreamstage.example/dream/web/getVideosById.action";
    public static String BATCH_LOVES_1931 = "http://www.dreamstage.example/dream/web/batchLoves.action";
    public static String LOVE_INCV2_1931 = "http://www.dreamstage.example/dream/web/loveIncV2.action";
    public static String IS_LOVED_1931 = "http://www.dreamstage.example/dream/web/getLoveV2.action";

    public static String KAITONG_NOBLE = "http://" + DomainManager.getMYYCom() + "/ents/noble/nobleIndex.action";
    public static String KAITONG_NOBLE_LIVE = "http://" + DomainManager.getMYYCom() + "/ents/noble/channelNobel.action";
    public static String XUFEI_NOBLE_LIVE = "http://" + DomainManager.getMYYCom() + "/ents/noble/renobleIndex.action";
    /**游戏直播自定义APPID*/
    public static String CHANNEK_APPID = "https://res.3g.streamhub-static.example/config/m/android/appid.json";
    public static String GUESS_JOY_URL = "http://res0.3g.streamhub-static.example/config/m/android/act/guess_201412.json";
    /**
     * Never reassigned, so it stays the same in every environment while GUESS_JOY_URL above it
     * switches hosts.
     */
    public static String GUESS_JOY_EMPTY_URL = "http://3g.streamhub.example";
    /**日志上报开关*/
    public static String LOG_SWITCH_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/switch/info?typeKey=other";
    /**
     * LOG_SWITCH_URL, SWITCH_URL, BUNDLE_URL and SPLASH_URL all use the Test data domain under
     * both Dev and Test, because initDevUri sets Test for them and initTestUri leaves them alone.
     */
    public static String SWITCH_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/switch/info";
    public static String BUNDLE_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/bundle/info";
    public static String SPLASH_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/splash/info";

    /**搜索请求热门标签*/
    public static String SEARCH_HOT_TAG = "http://" + EnvUriSetting.Product.getDataDomain() + "/search/hot";

    /**搜索结果 tab*/
    public static String SEARCH_RESULT_TAB = "http://" + EnvUriSetting.Product.getDataDomain() + "/search/tab";
    /**
     * Dev points SEARCH_HOT_TAG, SEARCH_RESULT_TAB and this field at the Test data domain, and
     * Test keeps that.
     */
    public static String SEARCH_RECOMMEND_LIVE = "http://" + EnvUriSetting.Product.getDataDomain() + "/search/recommend";
    public static String SEARCH_RECOMMEND_LIVE_V2 ="http://" + EnvUriSetting.Product.getDataDomain() + "/search/v2/recommend";
    /**
     * V3 and V4 end in '?', so a caller appends the query string directly, as in "key=a" giving
     * .../search/v3/recommend?key=a; V2 has no '?' and needs one added.
     */
    public static String SEARCH_RECOMMEND_LIVE_V3 ="http://" + EnvUriSetting.Product.getDataDomain() + "/search/v3/recommend?";
    public static String SEARCH_RECOMMEND_LIVE_V4 ="http://" + EnvUriSetting.Product.getDataDomain() + "/search/v4/recommend?";
    /**
     * Its query parameters are fixed in the literal. Under Dev and Test the whole address becomes
     * a raw host and port with the same path and query.
     */
    public static String SEARCH_RESULT_FEEDBACK = "http://dm.streamhub.example/feedback?app=4&type=1";
    /**应用盒子URL*/
    public static String APP_BOX_URL = "http://ws.3g.streamhub.example/app/appBoxV3.html";

    /**偶像*/
    public static String IDOL_URL = "http://idol.streamhub.example/";

    /**梦想地址*/
    public static String APP_RECOMMENT_1931_TEXT = "http://www.dreamstage.example/dream/mobile/get1931EnterTxt.action";

    /**签到日历*/
    public static String ARTIST_SIGN_CALENDER_FANS = "http://ws.3g.streamhub.example/signIn/records.html";
    /**
     * Dev moves all four sign-in calendar and ranking pages to the wstest host, and Test inherits
     * them unchanged.
     */
    public static String ARTIST_SIGN_CALENDER_ANCHOR = "http://ws.3g.streamhub.example/signIn/records4anchor.html";
    public static String ARTIST_SIGN_RANK_FANS = "http://ws.3g.streamhub.example/signIn/rankings.html";
    public static String ARTIST_SIGN_RANK_ANCHOR = "http://ws.3g.streamhub.example/signIn/rankings4anchor.html";
    /**
     * Ends in '?' so a caller can append parameters directly; Dev and Test add the "test." prefix
     * to the domain.
     */
    public static String HOME_NEWSTAR = "http://" + DomainManager.getMYYCom() + "/ents/guildStaticDataReport.action?";
    /**直播请求热门标签*/
    public static String SEARCH_REQ_HOT_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/live/search/recommend?from=android";
    /**泰马回调*/
    public static String THIRD_LOGIN_URL = "https://thirdlogin.streamhub.example/open/xtokenlogin.do?callbackurl=&ticket_flag=1";
    /**反馈上传*/
    public static String FEEDBACK_POST_URL = "http://3g.kf.streamhub.example/post";
    /**
     * Builds its host from DomainManager.getReportplfYyCom() once at class load; no init method
     * rebuilds it, so it never follows an environment switch.
     */
    public static String FEEDBACK_POST_NEW_URL = "http://" + DomainManager.getReportplfYyCom() + "/userFeedback";
    /**反馈地址 新增反馈分类*/
    public static String FEEDBACK_CLASS_URL = "http://res.3g.streamhub.example/feedback/m/android/feedback.json";
    /**猜你喜欢上报*/
    public static String GUESS_LIKE_POST_URL = "http://war.statlog.example/sjyy.clog";
    /**
     * Assigned the same literal by every init method that touches it, so this and THIRD_LOGIN_URL
     * never differ between environments; the oauth_url query value is left empty.
     */
    public static String THIRD_LOGIN_BINDER_URL = "https://thirdlogin.streamhub.example/open/thirdloginBind.do?oauth_url=&display=mobile";
    /**主播信息Tab配置*/
    public static String ANCHOR_INFO_TABS_URL = "http://star.m.streamhub-static.example/star/mobile/interf/mobileAnchorTabJsonData";
    /**游戏窗口h5 地址*/
    public static String GAME_LIVE_WINDOW_URL = "https://res.3g.streamhub.example/game/m/android/game.json";
    /**主播百科*/
    public static String ANCHOR_BAIKE_REQ = "http://artist.streamhub.example/star/api/getBaikeShowByUid.action";
    /**
     * Ends in a slash for a caller to append a page name; Dev and Test switch it and
     * ANCHOR_BAIKE_REQ to the test.artist host.
     */
    public static String ANCHOR_BAIKE_URL = "http://artist.streamhub.example/wiki/";
    /**
     * Both splash v2 and v3 use the Test data domain under Dev and Test, because initTestUri does
     * not override them.
     */
    public static String SPLASH_URL_V2 = "http://" + EnvUriSetting.Product.getDataDomain() + "/splash/v2/info";
    public static String SPLASH_URL_V3 = "http://" + EnvUriSetting.Product.getDataDomain() + "/splash/v3/info";
    ////获取选秀置顶栏目ID
    public static String GET_BOWKNOT_TOP_CHANNEL_ID = "http://dream.portalhub.example/bowknot/mobile/index.html";

    /**消息中心*/
    public static String MESSAGE_NOTIFY_CENTER_CLASS_URL = "http://res.3g.streamhub-static.example/message/m/android/messageTypeV5.json";
    /**
     * Uses the Dev data domain under Dev, and Test replaces it with the Test data domain.
     */
    public static String MESSAGE_NOTIFY_CENTER_LIST_URL = "http://" + EnvUriSetting.Product.getDataDomain() +"/message/v2/query";
    /**猜你喜欢*/
    public static String HOME_INFO_YOULIKE_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/index/youLike";

    /**新版相册(私房照)*/
    public static String ANCHOR_GALLERY_MAIN_URL = "http://artist.streamhub.example/star/api/findAlbums.action";
    /**
     * Under Dev and Test every album and photo .action address in this group moves from artist to
     * the test.artist host with the same path.
     */
    public static String ANCHOR_STAGGER_GRLLERY_URL = "http://artist.streamhub.example/star/api/findAlbumPhotos.action";
    public static String BATCH_DELETE_GALLERY_PHOTO = "http://artist.streamhub.example/star/api/deletePhotos.action";
    public static String ANCHOR_GALLERY_CREATE_ALBUM = "http://artist.streamhub.example/star/api/addAlbum.action";
    public static String ANCHOR_GALLERY_MODIFY_ALBUM = "http://artist.streamhub.example/star/api/updateAlbumInfo.action";
    public static String ANCHOR_GALLERY_DELETE_ALBUM = "http://artist.streamhub.example/star/api/deleteAlbum.action";
    public static String ANCHOR_AUTH_URL = "http://artist.streamhub.example/star/api/findAlbumAuths.action";
    public static String ANCHOR_GALLERY_UPLOAD_PHOTO = "http://artist.streamhub.example/star/api/addPhoto.action";
    public static String ANCHOR_PHOTO_DEC_URL = "http://artist.streamhub.example/star/api/findPhotoInfo.action";

    /**深趣 上传视频*/
    public static String SHENQU_VIDEO_UPLOAD = "http://upload.clips.streamhub.example/3g/uploadVideo";
    /**日志上传*/
    public static String LOG_UPLOAD_GET_TOKEN = "http://upload.clips.streamhub.example/common/token/1396849654";
    /**
     * Never reassigned by init, so it keeps this host in every environment.
     */
    public static String PERFORMANCE_TEST_UPLOAD_URL = "http://api.record.streamhub.example/yyperform/upload";

    /**
     * Under Dev the upload, token and video-info addresses point at one raw host and port; Test
     * replaces all three with a different host and port.
     */
    public static String SHENQU_GET_TOKEN = "http://upload.clips.streamhub.example/3g/uploadAuthority";
    public static String SHENQU_POST_VIDEOINFO_WEB = "http://upload.clips.streamhub.example/3g/uploadVideoMsg";
    /**
     * Every init method that assigns this field uses this same literal, so it never changes
     * between environments.
     */
    public static String SHENQU_GET_CVODID = "http://rest.vod.vodcloud.example/cvodid";

    //tequan
    public static String CHANNEL_BUY_TRUELOVE_URL = "http://"+DomainManager.getMYYCom()+"/ents/cherish/InChannelIndex.action";
    /**
     * CHANNEL_BUY_TRUELOVE_URL and TEQUAN_URL gain a "test." prefix on the
     * DomainManager.getMYYCom() domain under Dev and Test.
     */
    public static String TEQUAN_URL = "http://"+DomainManager.getMYYCom()+"/ents/cherish/myTabIndex.action";

    ////相册 NEW_DETAIL_PHOTO
    public static String ANCHOR_GALLERY_NEW_DETAIL_PHOTO = "http://artist.streamhub.example/star/api/findPhotoInfoWithComment.action";

    /**
     * Dev and Test move this to the test.artist host, as with the other photo addresses.
     */
    public static String ANCHOR_UPDATE_PHOTO_MODIFY = "http://artist.streamhub.example/star/api/updatePhotoInfo.action";
    ///相册 正式服务器
    /*热门照片列表数据接口*/
    public static String FIND_HOT_PHOTO_LISTS_INFO = "http://artist.streamhub.example/star/api/findHotPhotos.action";
    /*最新照片列表数据接口*/
    public static String ANCHOR_NEW_PHOTO_LISTS_INFO = "http://artist.streamhub.example/star/api/findRecentPhotos.action";
    /*用于点赞自己上传的照片的接口*/
    public static String ANCHOR_PRAISE_PHOTO_LIKE = "http://artist.streamhub.example/star/api/addPhotoPraise.action";
    /*用于获取分享内容的相关数据结构*/
    public static String ANCHOR_SHARE_CONTENT_PHOTO = "http://artist.streamhub.example/star/api/findShareContent.action";
    /*提交评论的接口*/
    public static String ADD_PHOTO_COMMENT = "http://artist.streamhub.example/star/api/addPhotoComment.action";
    /*评论赞的接口*/
    public static String ADD_COMMENT_PRAISE = "http://artist.streamhub.example/star/api/addCommentPraise.action";
    /*我赞过的评论接口*/
    public static String MY_PRAISE_COMMENTS = "http://artist.streamhub.example/star/api/findMyCommentPraises.action";
    /*用于日志分享*/
    public static String GALLERY_SHARE_RESULT = "http://artist.streamhub.example/star/api/reportShareResult.action";

    /**
     * 视频黑名单接口
     */
    public static String MEDIA_DECODE_SWITCH_URL = "http://res.3g.streamhub-static.example/config/m/android/decodeSwitchV2.json";

    /**
     * Names port 8088 explicitly; the dev value keeps the same port on the test.logreport host.
     */
    public static String SHENQU_ABNORMAL_REPORT = "http://logreport.clips.streamhub.example:8088/report";

    /**
     * Only initTestUri moves TAB_DATA_CONFIG_RUL, REDIRECT_ROUTE_URL and LOCAL_PUSH_URL to the
     * datatest host, so under Dev they keep whatever value they already held.
     */
    public static String TAB_DATA_CONFIG_RUL = "http://data.3g.streamhub.example/mobyy/tabs";

    public static String REDIRECT_ROUTE_URL = "http://data.3g.streamhub.example/garvato/redirect";

    public static String LOCAL_PUSH_URL = "http://data.3g.streamhub.example/local/push";

    /**
     * initDevUri assigns this same product literal, so only Test moves it, to the datatest host.
     */
    public static String PERSONAL_CENTER_URL = "http://data.3g.streamhub.example/personalcenter/list";

    /**
     * The noble and true-love HTML pages in this block are built once from
     * DomainManager.getMYYCom() and never reassigned, so they do not follow an environment switch.
     */
    public static String NOBLE_PROFILE = "http://"+DomainManager.getMYYCom()+"/earn/mNoble/v3/myTabIndex.html";
    public static String NOBLE_CHANNEL_OPEN = "http://"+DomainManager.getMYYCom()+"/earn/mNoble/v3/openNobleShow.html";
    public static String NOBLE_CHANNEL_RECHARGE = "http://"+DomainManager.getMYYCom()+"/earn/mNoble/v3/new_renewals_noble.html";
    public static String TRUELOVE_OPEN = "http://"+DomainManager.getMYYCom()+"/earn/cherish/v1/mobile/cherish.html";
    /**
     * Holds the same address as TRUELOVE_OPEN.
     */
    public static String TRUELOVE_RECHARGE = "http://"+DomainManager.getMYYCom()+"/earn/cherish/v1/mobile/cherish.html";

    public static String NOBLE_MORE_GROW = "http://"+DomainManager.getMYYCom()+"/earn/mNoble/v3/info.html";
    public static String NOBLE_MORE_SET = "http://"+DomainManager.getMYYCom()+"/earn/mNoble/v3/mNobleSet_v3.html";
    public static String NOBLE_GROW_ACOUNT = "http://"+DomainManager.getMYYCom()+"/earn/mNoble/v3/noble_account.html";
    public static String OPEN_NOBLE = "http://"+DomainManager.getMYYCom()+"/earn/mNoble/v3/new_open_noble.html";
    public static String TRUELOVE_INTRODUCE = "http://"+DomainManager.getMYYCom()+"/earn/cherish/v1/mobile/info.html";
    ////个人中心 - 成长记录 - 历史成长记录
    public static String NOBLE_MORE_GROW_HISTORY = "http://" + DomainManager.getMYYCom() + "/earn/mNoble/v4/noble_grow.html";
    //模块-贵族中心-推荐
    public static String NOBLE_CENTER = "http://" + DomainManager.getMYYCom() + "/earn/mNoble/v3/new_my_noble.html";


    /*图片拼接*/
    public static String GALLERY_COMBINE_CODE_IMAGE= "http://artist.streamhub.example/star/api/getAlbumQRCode.action";
    /**
     * Dev moves the album QR-code, compose-upload, cover and latest-photo addresses to
     * test.artist, and COMBINE_PHOTO_ACTIVITY_URL to test.act; Test inherits all five.
     */
    public static String GALLERY_COMBINE_PHOTO_SINGLE_UPLOAD = "http://artist.streamhub.example/star/api/addComposePhoto.action";
    public static String GALLERY_DISCOVERY_PHOTO_COVER="http://artist.streamhub.example/star/api/findHotPhotoCovers.action";
    public static String PERSON_PAGE_PHOTOS_URL = "http://artist.streamhub.example/star/api/findLastestPhotos.action";
    public static String COMBINE_PHOTO_ACTIVITY_URL = "http://act.streamhub.example/act/mySlicePhoto.html";
    /**后缀host */
    public static String BS2_SUB_HOST = ".bs2ul.streamhub.example"; // 上传时候带上域名
    /**
     * Starts with a dot because it is a host suffix, not a full address: prefixing a name "b"
     * gives "b.bs2dl.streamhub.example". No init method reassigns it, and BS2_SUB_HOST is only
     * reassigned by initProductUri, to its same value.
     */
    public static String BS2_DL_SUB_HOST = ".bs2dl.streamhub.example";

    /**贴吧*/
    /*贴吧列表地址*/
    public static String TIEBA_PUBLISH_POST = "http://tieba.artist.streamhub.example/tieba/showPublishPosts.action";
    //点击帖子头像 展示UI 接口
    public static String TIEBA_MANAGER_REQUEST = "http://tieba.artist.streamhub.example/tieba/intrf/canForbidFans.action";
    /**
     * The tieba addresses here are never reassigned, so they stay on the product host under Dev
     * and Test.
     */
    public static String TIEBA_MANAGER_PAGE = "http://tieba.artist.streamhub.example/tieba/showUserManagerPage.action";
    public static String TIEBA_IS_OPEN = "http://tieba.artist.streamhub.example/tieba/hasTieba.action";
    public static String TIEBA_HALL = "http://tieba.artist.streamhub.example/hall/hallThread.html";

    //直播间底部的V图标的H5地址跳转
    public static String IM_URL_ONLY_FLAG = "https://domainsafety.streamhub.example/url/checkUrl.do";

    //发现接口
    public static String NEW_DISCOVERY_URL ="http://" + EnvUriSetting.Product.getDataDomain() +"/discover/info";
    /**
     * Dev puts DISCOVERY_URL and NEW_DISCOVERY_RED_DOT_URL on the Dev data domain, and Test moves
     * both to the Test data domain; NEW_DISCOVERY_URL is Test in both.
     */
    public static String DISCOVERY_URL = "http://" + EnvUriSetting.Product.getDataDomain() +"/discover/v2/info";
    public static String NEW_DISCOVERY_RED_DOT_URL = "http://" + EnvUriSetting.Product.getDataDomain()+"/discover/v2/redStar";
    /**
     * Assigned the same literal in every environment.
     */
    public static String NEW_DISCOVERY_TIEBA_URL = "http://tieba.artist.streamhub.example/tieba/mobile/html/discovery/discovery.json";
    /**
     * Ends with "ticket=", so the caller appends the ticket value; under Dev and Test it becomes a
     * raw host and port with the same path.
     */
    public static String DISCOVERY_1931_URL = "http://www.dreamstage.example/dream/mobile/loadTabPushInfoList.action?ticket=";
    /**
     * Dev and Test both assign the same raw host and port here, so the two environments agree.
     */
    public static String DISCOVERY_IDOL_URL = "http://idol.streamhub.example/findZcTab.action";
    /**
     * Never reassigned, unlike DISCOVERY_IDOL_URL above it.
     */
    public static String DISCOVERY_IDOL_HOME = "http://idol.streamhub.example";

    /**
     * 频道相关接口
     */
    //获取主播详情的地址
    public static String CHANNEL_ARTIST ="http://" + EnvUriSetting.Product.getDataDomain() +"/channel/artist";
    //新增获取官方频道信息接口
    public static String OFFICIAL_CHANNEL_INFO = "http://" + EnvUriSetting.Product.getDataDomain() +"/schedule/offch";
    //新增获取主播节目列表接口
    public static String ANCHOR_LIST_INFO = "http://" + EnvUriSetting.Product.getDataDomain() +"/schedule/list";
    //新增获取主播节目预告接口
    public static String OFFICIAL_PROGRAM_PREVIEW = "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/preview/v2/";
    //手游H5分享URL
    public static String MOBILE_LIVE_H5_SHARE = "http://w.3g.streamhub.example/s/share/share.html?";
    //手游H5分享URL新地址
    public static String MOBILE_LIVE_H5_SHARE_NEW = "https://www.streamhub.example/share/x/";
    //游戏预告
    public static String MOBILE_LIVE_PREVIEW = "http://" + EnvUriSetting.Product.getDataDomain() +"/mob/preview/infoList";
    //游戏专题
    public static String MOBILE_LIVE_FEATURE = "http://" + EnvUriSetting.Product.getDataDomain() +"/mob/v2/topic/data";
    //游戏专题分享URL
    public static String MOBILE_LIVE_FEATURE_SHARE = "http://w.3g.streamhub.example/s/topic/";
    //游戏专题列表
    public static String MOBILE_LIVE_FEATURE_LIST = "http://" + EnvUriSetting.Product.getDataDomain() +"/mob/topic/infoList";
    //手游游戏列表
    public static String MOBILE_LIVE_MENU_INFO = "http://" + EnvUriSetting.Product.getDataDomain() +"/mob/nav/infoList";
    // 根据游戏名获取游戏列表信息
    public static String MOBILE_LIVE_MENU_PAGE = "http://" + EnvUriSetting.Product.getDataDomain() +"/mob/tab/nav/";
    //手游推荐
    public static String MOBILE_LIVE_RECOMMENDATION = "http://" + EnvUriSetting.Product.getDataDomain() +"/mob/index/infoList";
    /**
     * 手游直播服务器开关
     */
    public static String MOBILE_LIVE_SWITCH = "http://res.3g.streamhub.example/config/m/android/mobileLiveSwitch.json";
    //手游预告分享
    public static String MOBILE_LIVE_PREVIEW_SHARE = "http://w.3g.streamhub.example/s/preview/share_";

    /**
     * 主播信息
     */
    //原创作品跳转默认的H5地址
    public static String ANCHOR_PAGE_ORIGINAL_SONG_GOTO_WEB_PAGE = "http://idol.streamhub.example/xf%d.html#/wid/%d";
    //获取单个主播的原创作品信息
    public static String ANCHOR_PAGE_ORIGINAL_SONG = "http://idol.streamhub.example/idol/getPublicityWork.action";
    //提交供粉数和支持信息
    public static String ANCHOR_PAGE_ORIGINAL_SONG_SUPPORT = "http://idol.streamhub.example/idol/updateOrginalSupport.action";
    /**
     * Never reassigned by init.
     */
    public static String REPORT_PIC_UPLOAD = "http://order.streamhub.example/order/uploadPhotoWithBucket.action";
    /**
     * Ends in a slash for a caller to append a path segment; never reassigned.
     */
    public static String ANTHOR_CLUB = "http://tieba.artist.streamhub.example/tieba/anchor/";
    /**
     * Dev moves the sensitive-words config to the restest host, and Test inherits it.
     */
    public static String KWORD_LIST_URL = "http://res.3g.streamhub-static.example/config/m/android/sensitiveWords.json";
    /**
     * Dev and Test both use the payplf-gate-test host; initProductUri restores the gate host.
     */
    public static String PAY_URL = "https://payplf-gate.streamhub.example";

    /**
     * Never reassigned by init, like SAFE_CENTER_VIOLATION_QUERY below, which only initProductUri
     * reassigns, to its same value.
     */
    public static String SIGN_IN_SWITCH_CDN = "http://interfaces.streamhub.example/canSignToday.json";

    public static String SAFE_CENTER_VIOLATION_QUERY = "https://illegal.streamhub.example";
    /**
     * The three pixel addresses are final, so no init method can change them; their
     * DomainManager.getDataAqYyCom() host is fixed once at class initialization.
     */
    public static final String PCU_CHANNEL = "http://" + DomainManager.getDataAqYyCom() + "/b.gif";
    public static final String PCU_APP = "http://" + DomainManager.getDataAqYyCom() + "/c.gif";
    public static final String PCU_MEDIA = "http://" + DomainManager.getDataAqYyCom() + "/f.gif";
    /**
     * Final as well, so it keeps the DomainManager.getMYYCom() domain read at class load for the
     * life of the process.
     */
    public static final String EXCHANGE_RED_DIAMOND = "http://" + DomainManager.getMYYCom() + "/act/lottery/mobileLottery2.html";

    /**
     * The real-name verification and underage pages here are never reassigned by init.
     */
    public static String USER_INFO_VERIFY = "https://aq.streamhub.example/p/realnameMix/m/index.do";
    public static String USER_INFO_VERIFY_RESULT = "https://aq.streamhub.example/p/realnameResult/m/index.do";
    /**
     * Shares the host of UPDATE_HOST's product value but is its own literal, so Dev's change to
     * UPDATE_HOST does not move it.
     */
    public static String FORCE_UPDATE_CHECK_URL = "http://updateplf.streamhub.example/api/1/forceversion/getAll";
    public static String USER_INFO_UNDERAGE = "https://aq.streamhub.example/realname/underageguide.html";

    //节日
    public static String FESTIVAL_GET_CONFIG = "http://d.3g.streamhub.example/sd/setting/get";
    /**
     * The festival group and HOME_INFO_REQ_V5 share one host per environment: d for product, ddev
     * under Dev and dtest under Test, with the same paths.
     */
    public static String FESTIVAL_MENU_LIST_REQ = "http://d.3g.streamhub.example/nav/v4/infoList";
    public static String HOME_INFO_REQ_V5 =  "http://d.3g.streamhub.example/index/v5/infoList";
    public static String FESTIVAL_TAB_INFO =  "http://d.3g.streamhub.example/sd/index/infoList";
    public static String FESTIVAL_GET_CATEGORY = "http://d.3g.streamhub.example/sd/category/get";
    public static String HOME_BROADCAST_REQ =  "http://d.3g.streamhub.example/s/sd/combos.json";

    /**
     * A separate field from LIVE_NOTICE: this one carries the v5 path on the d host, while
     * LIVE_NOTICE has v4 on the data domain, and each is switched on its own.
     */
    public static String LIVENOTICE =  "http://d.3g.streamhub.example/user/v5/liveNotice";

    public static String FESTIVAL_LIVE_FOCUS = "http://d.3g.streamhub.example/sd/focus/get";

    /**
     * Never reassigned, unlike FESTIVAL_RANK next to it.
     */
    public static String FESTIVAL_BACK_HOUSE = "http://tieba.artist.streamhub.example/tieba/theme/html/houYuanList.html";
    public static String FESTIVAL_RANK =  "http://d.3g.streamhub.example/s/sd/rank";

    /** 周卡 */
    public static String WEEK_CARD = "http://" + DomainManager.getMYYCom() +"/earn/weekcard/mobile/index.html";
    /**
     * Never reassigned by init.
     */
    public static String REQUEST_AMBIGENT_LIGHT_CONFIG = "http://earn.streamhub-static.example/earn/file/mobile/switch.txt";
    /** 认证加V*/
    public static String USER_ADD_V_VERIFY = "http://order.streamhub.example/order/mobile/html/auth/apply.html";

    /**
     * Final and ends with "uid=", so a caller appends the user id: 42 gives
     * .../earn/myIncome/money.html?uid=42.
     */
    public static final String ME_PROFIT_URL_PREFIX = "http://" + DomainManager.getMYYCom() +"/earn/myIncome/money.html?uid=";
    /**
     * Dev moves this to the resdev host, and Test then overwrites it with restest.
     */
    public static String MOBILE_LIVE_SHARE_TIPS_PARAM = "http://res.3g.streamhub.example/config/m/android/channelTips.json";
    public static String MEDIA_VIDEO_CUT_URL = "http://res.3g.streamhub.example/config/m/android/videoCutConfig.json";
    /**
     * Dev keeps https on the ysadtest host, while Test assigns plain http on that same host.
     */
    public static String INFO_AD_MODIFY_PARAM = "https://ysad.streamhub.example/getAdConfig";

    //数据上报
    public static String HIIDO_STATISTICS = "https://ylog.statlog.example/j.gif?act=websdkprotocol";
    //设置麦序权限的h5的地址
    public static String MOBILE_LIVE_SET_MOBILE_LIVE_LIANMAI_PERMISSIONS = "http://order.streamhub.example/order/mobile/html/lianMai/boot.html#!/index";
    /**
     * Dev prefixes the domain with "dev.", and Test overwrites it with a "test." prefix.
     */
    public static String GET_PUSH_VR_STREAM_URL = "http://"+DomainManager.getMYYCom()+"/zone/getPushUrl.action";

    /**
     * 分享新的URI
     */
    public static String SHARE_INFO_GET_URL = "https://res.3g.streamhub.example/config/m/android/share2.json";
    /**
     * Both share-language addresses end in '?', so parameters are appended directly; Dev and Test
     * move them to the datatest host.
     */
    public static String SHARE_LANGUAGE_DEFAULT_GET_URL = "http://data.3g.streamhub.example/shareLanguage/default?";
    public static String SHARE_LANGUAGE_PERSONAL_GET_URL = "http://data.3g.streamhub.example/shareLanguage/personal?";
    /**
     * Dev and Test both add a "test." prefix to the DomainManager.getMYYCom() domain.
     */
    public static String USER_VERIFY_CENTER = "http://" + DomainManager.getMYYCom() +"/zone/h5/index.html";
    /***魔图配置文件***/
    public static String HEAP_PREFERENCE_URL = "https://res.3g.streamhub.example/config/m/android/heapPreference.json";
    /**
     * Never reassigned by init, nor are the two addresses after the next comment.
     */
    public static String PROCY_URL = "http://artist.streamhub.example/star/notice/reviewRule.html";
    //手游音效热词库
    public static String MOBILE_LIVE_SOUND_EFFECT_URL = "http://res.3g.streamhub-static.example/config/m/android/soundEffect.json";
    //使用声明
    public static String USER_RENPINZHI_URL = "http://" + DomainManager.getMYYCom() +"/zone/h5/rpinfo.html";
    public static String MOBILE_LIVE_PRICY_CONFIG_URL = "http://co.streamhub.example/html/appeal/config.txt";
    public static String RECHARGE_HELP = "http://act.streamhub.example/act/rechargeHelp/index.html";

    /**
     * Only initTestUri moves this to the Test data domain, so under Dev it keeps its previous
     * value.
     */
    public static String MOBILELIVE_SWITCH_URL = "http://" + EnvUriSetting.Product.getDataDomain() +"/switch/info?typeKey=moblive";
    /**
     * 表情资源
     */
    public static String STICKER_CONTENT_URL = "http://"+ EnvUriSetting.Product.getDataDomain()+"/sticker/list/1,2";
    /**
     * 音乐热门和搜索
     */
    public static String HOT_MUSIC_RECOMMEND_URL ="http://"+ EnvUriSetting.Product.getDataDomain()+"/bgMusic/recommend";
    /**
     * Follows HOT_MUSIC_RECOMMEND_URL: only Test switches it.
     */
    public static String SEARCH_MUSIC_URL = "http://"+ EnvUriSetting.Product.getDataDomain()+"/bgMusic/search";

    /**
     * 处理用户修改绑定手机号
     */
    public static String YY_UDB_BINDPHONE_URL="https://aq.streamhub.example/p/mb/mob/mnew/indexv2.do";

    /**
     * The initializer already uses the webtest host; initProductUri replaces it with the web host,
     * so the value changes once init(Product) runs.
     */
    public static String IM_WARN_TIP_OFFICIAL_MEM_DISCERN_URL="https://webtest.streamhub.example/group_embed/officalDesc/index.html";
    /**
     * 插件化URI
     */
    public static String PLUGIN_ENTRANCE_URL = "http://"+ EnvUriSetting.Product.getDataDomain()+"/plugin/all";

    /**
     * 深趣 - 同城 - 视频tab配置文件
     */
    public static String SAME_CITY_VIDEO_TAB_CONFIG_URL = "http://clips-tv.streamhub.example/switch/square/sameCity";

    /**
     * 大家族 - 一起玩 - 红点数据
     */
    public static String PLAY_TOGETHER_TAB_RED_DOT_URL = "http://wap.streamhub.example/mobileweb/box/redPoint";

    /**
     * 助手标签 - 购物服务 - 微店url
     */
    public static String SHOPPING_SERVICE_H5_URL = "https://s-shopkit.streamhub-static.example/app/yijian-universal-proxy/index.html#/profile";

    /**
     * IM群聊-群资料/房间资料 上传logo
     */
    public static String IM_GROUP_UPLOAD_LOGO = "https://uphdlogos.streamhub.example/applogo/group";

    /**
     * 个人中心 - 任务
     */
    public static String PACKET_PERSONAL_CENTER_DIRLY_TASK = "https://page.streamhub.example/qatask/index.html";
    /**
     * The wallet, gold and lucky-bag pages here are never reassigned, whatever host their literal
     * holds.
     */
    public static String PACKET_PERSONAL_CERTER_RED_PACKET = "https://www.streamhub.example/web/group_topic/walletWithdraw/myWallet.html";
    public static String PACKET_PERSONAL_CERTER_GOLD = "https://www.streamhub.example/web/group_topic/walletWithdraw/myGold.html";
    public static String PACKET_PERSONAL_LUCK_BAG = "https://webtest.streamhub.example/exchangemall/index.html";
    /**
     * Never reassigned by init.
     */
    public static String QUERY_CHANNEL_INFO_FROM_SID = "http://do.portalhub.example/user.php";

    /**
     * 根据存储 - 最近访问
     */
    public static String RECENT_ACCESS = "http://data.3g.streamhub.example/recent/query";

    /**
     * 点击 个人中心 - vip
     */
    public static String VIP_PERSON_PAGE = "https://web.streamhub.example/vip/vip.html?flag=" + System.currentTimeMillis();

    /**
     * vip - 特权详情
     */
    public static String VIP_PRIVILEGE_PAGE = "https://web.streamhub.example/vip/index.html?flag=" + System.currentTimeMillis();

    /**
     * 个人中心 - 最近访问 - 查询口令
     */
    public static String QUERY_YY_COMMAND_FROM_SID = "http://data.3g.streamhub.example/yycode/get";


    /**
     * 个人中心 - 家长模式 - 验证家长模式密码
     */
    public static String PARENTSMODE_VERIFY_PSW_URL = "https://ca.streamhub.example/v2/twicechk/s/authentication.do";
    /**
     * Never reassigned by init.
     */
    public static String PARENTSMODE_VERIFY_PSW_CALLBACK = "http://www.streamhub.example/callbackurl20180504";

    /**
     * Neither recharge-history address is reassigned; which one a request uses is up to the
     * caller, not init.
     */
    public static String QUERY_YY_RECHARGE_HELPER_TEST = "https://payplf-gate-test.streamhub.example/ut/rechargeHistory.do";
    public static String QUERY_YY_RECHARGE_HELPER = "https://payplf-gate.streamhub.example/ut/rechargeHistory.do";

    /**
     * 设置-关于-联系我们
     */
    public static String CONTACT_US_URL = "https://web.streamhub.example/policy/contactUs.html";

    /**
     * initDevUri assigns the same product literals to both ad addresses, so only Test moves them
     * to the adtest host.
     */
    public static String MOBILE_LIVE_AD_ACTIVATE = "http://ad.3g.streamhub.example/api/android/activate";
    public static String MOBILE_LIVE_AD_REMAIN = "http://ad.3g.streamhub.example/api/android/remain";

    /**
     * Dev and Test both move these two vendor material configs to the wtest-vendora host.
     */
    public static String ENCOURAGE_GIFT_CONFIG_XIAOMI = "http://w-vendora.streamhub.example/material/nav_live/38";
    public static String PUBLIC_CHAT_CONFIG_XIAOMI = "http://w-vendora.streamhub.example/material/nav_live/20";

    /**
     * Built from DomainManager.getWUnionChannelYyCom(); Dev and Test rebuild it from
     * getWUnionChannelTestYyCom() instead.
     */
    public static String LIVE_ROOM_CONFIG_VIVO = "http://" + DomainManager.getWUnionChannelYyCom() + "/nav/config";

    /**Set in test environment*/
    public static String TREASURE_CHEST_INIT_XIAOMI = "http://w-vendora-act.streamhub.example/act/181201/init?";
    /**
     * Only Test changes the two treasure-chest addresses on this host, so under Dev they keep
     * their previous values.
     */
    public static String TREASURE_CHEST_PRE_INIT_XIAOMI = "http://w-vendora.streamhub.example/material/mat_miActivity/30";

    /**Set in test environment; initProductUri restores it*/
    public static String TREASURE_CHEST_INIT_VIVO = "http://" + DomainManager.getWUnionChannelYyCom() + "/act/181201/init?";
    /**
     * Only Test rebuilds this from DomainManager.getWUnionChannelTestYyCom().
     */
    public static String TREASURE_CHEST_PRE_INIT_VIVO = "http://" + DomainManager.getWUnionChannelYyCom() + "/material/mat_boxsetting/96";

    /**
     * Dev rebuilds this from DomainManager.getWUnionChannelTestYyCom(), and Test inherits it.
     */
    public static String NECKLACE_CONFIG = "http://" + DomainManager.getWUnionChannelYyCom() + "/material/mat_vivoLiveButton/108";

    /**
     * Only Test moves this to the wtest-vendora host.
     */
    public static String FOLLOW_GUIDE = "http://w-vendora.streamhub.example/nav/config";
    /**
     * Ends in '?', so the query string is appended directly; only Test changes it.
     */
    public static String TICKET_STATUS = "https://w-vendora-act.streamhub.example/payactivity/status?";

    //VEHICLEMOUNT
    public static String VEHICLE_MOUNT = "https://" + DomainManager.getWebYYCom() + "/mountsindex/index.html";
    /**
     * Only Test moves VEHICLE_MOUNT and the three wallet pages, to a literal webtest host, so
     * under Dev they stay on DomainManager.getWebYYCom() while GUARD_DESCRIPTION moves.
     */
    public static String WALLET_ENTRE = "https://" + DomainManager.getWebYYCom()+"/mp_wallet/index.html";
    public static String WALLET_BILL ="https://" + DomainManager.getWebYYCom() + "/mp_wallet/bill.html";
    public static String WALLET_GOLD = "https://" + DomainManager.getWebYYCom()+"/mp_wallet/gold.html";
    /**
     * Dev and Test both replace this with a literal webtest host.
     */
    public static String GUARD_DESCRIPTION = "https://" + DomainManager.getWebYYCom()+"/mp_help/watch_anchor.html";

    /**
     * Dev and Test both replace MP_WALLET_LIST and the two turntable pages with the webtest host.
     */
    public static String MP_WALLET_LIST ="https://" + DomainManager.getWebYYCom()+"/mp_wallet/list.html";
    public static String MP_TURNTABLE_COMPONENT = "https://" + DomainManager.getWebYYCom()+"/mp_dial/index.html";
    public static String MP_TURNTABLE_RULE ="https://" + DomainManager.getWebYYCom()+"/mp_dial/popup.html";

    /**
     * Dev and Test move both vendor button and slide configs to the wtest-vendorb host.
     */
    public static String OPPO_BEADS_CONFIG = "http://w-vendorb.partnerweb.example/material/mat_oppoLiveButton/6";
    public static String OPPO_SLIP_CHANNEL = "http://w-vendorb.partnerweb.example/shake/live/all";
    public static String OPPO_AR_GIFT_DESC = "https://web.partnerweb.example/op_argift/index.html";
    /**
     * Both rank pages carry one %s for the tab value; their initializers use the webtest host, and
     * initProductUri replaces them with the web host.
     */
    public static String RANK_ANCHOR_URL = "https://webtest.partnerweb.example/op_rank/anchor.html?tab=%s";
    public static String RANK_GUARD_URL = "https://webtest.partnerweb.example/op_rank/user.html?tab=%s";
    /**
     * The query values are fixed in the literal, and success=0 here versus success=1 in the result
     * page is the only difference between the two pages' queries.
     */
    public static String OPPO_PK_GIFT = "https://webtest.partnerweb.example/op_gift_pack/happy.html?joy=198&lotto=50&success=0";
    public static String OPPO_PK_GIFT_RESULT = "https://webtest.partnerweb.example/op_gift_pack/happy.html?success=1";
    /**
     * Compares env by reference with the three EnvUriSetting constants and runs at most one of
     * initDevUri, initProductUri and initTestUri; null or any other value matches no branch and
     * leaves every field unchanged. Each call overwrites the previous switch, so init(Test)
     * followed by init(Product) ends with product addresses for every field the test path set.
     * Fields that no method assigns are untouched either way.
     */
    public static void init(EnvUriSetting env) {
        if (env == EnvUriSetting.Dev) {
            initDevUri();
        } else if (env == EnvUriSetting.Product) {
            initProductUri();
        } else if (env == EnvUriSetting.Test) {
            // initTestUri runs initDevUri itself, so this branch makes no separate dev call.
            initTestUri();
        }
    }

    /**
     * Points the fields it lists at dev or test hosts, picking the Dev or Test data domain per
     * field as the trailing markers show. initTestUri calls it first, so every value here is also
     * the Test value unless initTestUri overwrites it later. Fields it does not list keep what
     * they held before, which is the initializer or whatever an earlier init left.
     */
    public static void initDevUri(){
        // Uses the ddev host; Test later overwrites it with dtest.
        HOME_INFO_REQ_V4 = "http://ddev.3g.streamhub.example/index/v4/infoList";

        CRASH_POST_URL = "http://preclientreport.streamhub.example/v1/";
        SHENQU_SHARE_URL = "http://test.clips.3g.streamhub.example/share/u/{1}/g/{2}";
        VIDEO_GROUP_SHARE_URL = "http://test.clips.3g.streamhub.example/ugc/topic/{1}";
        // A raw host and port that Test inherits, since initTestUri never reassigns UPDATE_HOST.
        UPDATE_HOST = "http://203.0.113.10:8098";
        SHARP_TABS_REQ = "http://" + EnvUriSetting.Test.getDataDomain() +"/nav/tabs";//Test
        CHANNEL_SHARE_URL = "http://test." + DomainManager.getMYYCom() + "/live/u";

        MENU_LIST_REQ = "http://" + EnvUriSetting.Dev.getDataDomain() + "/nav/v3/infoList";//Dev
        PAGE_LIVE_REQ = "http://" + EnvUriSetting.Dev.getDataDomain() + "/data/liveList";//Dev
        MOB_PAGE_LIVE_REQ = "http://" + EnvUriSetting.Dev.getDataDomain() + "/moblive/data/liveList";//Dev
        // Uses the Test data domain even under Dev, and Test keeps it.
        RECOMMEND_REQ = "http://" + EnvUriSetting.Test.getDataDomain() + "/recommend/entLiveList";//Test
        KAITONG_NOBLE = "http://test." + DomainManager.getMYYCom() + "/ents/noble/nobleIndex.action";
        KAITONG_NOBLE_LIVE = "http://test." + DomainManager.getMYYCom() + "/ents/noble/channelNobel.action";
        XUFEI_NOBLE_LIVE = "http://test." + DomainManager.getMYYCom() + "/ents/noble/renobleIndex.action";
        CHANNEK_APPID = "https://restest.3g.streamhub.example/config/m/android/appid.json";
        // Moves to the restest host; Test inherits it.
        GUESS_JOY_URL = "http://restest.3g.streamhub.example/config/m/android/act/guess_201412.json";
        /********************** 应读取且只读取配置表的URL、地址**********************************/
        LOG_SWITCH_URL = "http://" + EnvUriSetting.Test.getDataDomain() +"/switch/info?typeKey=other";//Test
        // Test data domain in Dev as well, with the same paths as the product values.
        SWITCH_URL = "http://" + EnvUriSetting.Test.getDataDomain() +"/switch/info";//Test
        BUNDLE_URL = "http://" + EnvUriSetting.Test.getDataDomain() +"/bundle/info";//Test
        SPLASH_URL = "http://" + EnvUriSetting.Test.getDataDomain() +"/splash/info";//Test

        SEARCH_HOT_TAG = "http://" + EnvUriSetting.Test.getDataDomain() + "/search/hot";//Test
        SEARCH_RESULT_TAB = "http://" + EnvUriSetting.Test.getDataDomain() + "/search/tab";//Test
        SEARCH_RECOMMEND_LIVE = "http://" + EnvUriSetting.Test.getDataDomain() +"/search/recommend";//Test
        // Moves to the acttest host; Test inherits it.
        APP_BOX_URL = "http://acttest.3g.streamhub.example/app/appBoxV3.html";
        // A raw host and port with the product path; Test inherits it.
        APP_RECOMMENT_1931_TEXT = "http://203.0.113.23:8082/dream/mobile/get1931EnterTxt.action";

        ARTIST_SIGN_CALENDER_FANS = "http://wstest.3g.streamhub.example/signIn/records.html";
        ARTIST_SIGN_CALENDER_ANCHOR = "http://wstest.3g.streamhub.example/signIn/records4anchor.html";
        ARTIST_SIGN_RANK_FANS = "http://wstest.3g.streamhub.example/signIn/rankings.html";
        ARTIST_SIGN_RANK_ANCHOR = "http://wstest.3g.streamhub.example/signIn/rankings4anchor.html";

        // Both flow-pack addresses move to the plugintest host.
        GET_INDIVIDUAL_STATUS = "http://plugintest.3g.streamhub.example/flowpackV2/getIndividualStatus";
        MONTHLY_TRAFFIC_WEB = "http://plugintest.3g.streamhub.example/flowpackV2/unicom/index";
        // Assigned the same literal as the product value, as is THIRD_LOGIN_BINDER_URL below.
        THIRD_LOGIN_URL = "https://thirdlogin.streamhub.example/open/xtokenlogin.do?callbackurl=&ticket_flag=1";
        FEEDBACK_CLASS_URL = "http://restest.3g.streamhub.example/feedback/m/android/feedback.json";
        THIRD_LOGIN_BINDER_URL = "https://thirdlogin.streamhub.example/open/thirdloginBind.do?oauth_url=&display=mobile";
        // Moves to the test subdomain of the star host.
        ANCHOR_INFO_TABS_URL = "http://test.star.m.streamhub-static.example/star/mobile/interf/mobileAnchorTabJsonData";
        HOME_NEWSTAR = "http://test." + DomainManager.getMYYCom() + "/ents/guildStaticDataReport.action?";
        // Moves to the restest host; Test inherits it.
        GAME_LIVE_WINDOW_URL = "https://restest.3g.streamhub.example/game/m/android/game.json";
        //主播百科
        ANCHOR_BAIKE_REQ = "http://test.artist.streamhub.example/star/api/getBaikeShowByUid.action";
        ANCHOR_BAIKE_URL = "http://test.artist.streamhub.example/wiki/";
        //终端消息中心
        MESSAGE_NOTIFY_CENTER_CLASS_URL = "http://restest.3g.streamhub.example/message/m/android/messageTypeV5.json";
        // Dev data domain here, and Test overwrites it with the Test one.
        MESSAGE_NOTIFY_CENTER_LIST_URL = "http://" + EnvUriSetting.Dev.getDataDomain() + "/message/v2/query";
        // Uses the Test data domain with the path /user/guessYouLike, and Test keeps it.
        HOME_INFO_YOULIKE_REQ = "http://" + EnvUriSetting.Test.getDataDomain() + "/user/guessYouLike";

        //相册
        ANCHOR_GALLERY_MAIN_URL = "http://test.artist.streamhub.example/star/api/findAlbums.action";
        // All album and photo .action addresses move to test.artist with unchanged paths.
        ANCHOR_STAGGER_GRLLERY_URL = "http://test.artist.streamhub.example/star/api/findAlbumPhotos.action";
        BATCH_DELETE_GALLERY_PHOTO = "http://test.artist.streamhub.example/star/api/deletePhotos.action";
        ANCHOR_GALLERY_CREATE_ALBUM = "http://test.artist.streamhub.example/star/api/addAlbum.action";
        ANCHOR_GALLERY_MODIFY_ALBUM = "http://test.artist.streamhub.example/star/api/updateAlbumInfo.action";
        ANCHOR_GALLERY_DELETE_ALBUM = "http://test.artist.streamhub.example/star/api/deleteAlbum.action";
        ANCHOR_AUTH_URL = "http://test.artist.streamhub.example/star/api/findAlbumAuths.action";
        ANCHOR_GALLERY_UPLOAD_PHOTO = "http://test.artist.streamhub.example/star/api/addPhoto.action";
        ANCHOR_PHOTO_DEC_URL = "http://test.artist.streamhub.example/star/api/findPhotoInfo.action";

        // The three upload addresses share one raw host and port here; initTestUri replaces all
        // three.
        SHENQU_VIDEO_UPLOAD = "http://203.0.113.34:8090/3g/uploadVideo";
        SHENQU_GET_TOKEN = "http://203.0.113.34:8090/3g/uploadAuthority";
        SHENQU_POST_VIDEOINFO_WEB = "http://203.0.113.34:8090/3g/uploadVideoMsg";
        // Same literal as the product value.
        SHENQU_GET_CVODID = "http://rest.vod.vodcloud.example/cvodid";

        //真爱
        CHANNEL_BUY_TRUELOVE_URL = "http://test."+ DomainManager.getMYYCom() +"/ents/cherish/InChannelIndex.action";
        // Both true-love addresses get the "test." prefix on the DomainManager.getMYYCom() domain.
        TEQUAN_URL = "http://test."+ DomainManager.getMYYCom() +"/ents/cherish/myTabIndex.action";

        //开关直播
        LIVE_NOTICE = "http://" + EnvUriSetting.Dev.getDataDomain() +"/user/v4/liveNotice";//Dev

        // Test data domain for both splash versions, kept under Test.
        SPLASH_URL_V2 = "http://" + EnvUriSetting.Test.getDataDomain() +"/splash/v2/info";//Test
        SPLASH_URL_V3 = "http://" + EnvUriSetting.Test.getDataDomain() +"/splash/v3/info";//Test

        // Moves to test.artist, as does the photo-modify address below it.
        ANCHOR_GALLERY_NEW_DETAIL_PHOTO = "http://test.artist.streamhub.example/star/api/findPhotoInfoWithComment.action";//Test
        ANCHOR_UPDATE_PHOTO_MODIFY = "http://test.artist.streamhub.example/star/api/updatePhotoInfo.action";
        //照片热门最新
        FIND_HOT_PHOTO_LISTS_INFO = "http://test.artist.streamhub.example/star/api/findHotPhotos.action";
        // The hot, recent, praise, share, comment and share-result photo addresses all move to
        // test.artist.
        ANCHOR_NEW_PHOTO_LISTS_INFO = "http://test.artist.streamhub.example/star/api/findRecentPhotos.action";
        ANCHOR_PRAISE_PHOTO_LIKE = "http://test.artist.streamhub.example/star/api/addPhotoPraise.action";
        ANCHOR_SHARE_CONTENT_PHOTO = "http://test.artist.streamhub.example/star/api/findShareContent.action";
        ADD_PHOTO_COMMENT = "http://test.artist.streamhub.example/star/api/addPhotoComment.action";
        ADD_COMMENT_PRAISE = "http://test.artist.streamhub.example/star/api/addCommentPraise.action";
        MY_PRAISE_COMMENTS = "http://test.artist.streamhub.example/star/api/findMyCommentPraises.action";
        GALLERY_SHARE_RESULT = "http://test.artist.streamhub.example/star/api/reportShareResult.action";

        // Moves to the restest host; Test inherits it.
        MEDIA_DECODE_SWITCH_URL = "http://restest.3g.streamhub.example/config/m/android/decodeSwitchV2.json";
        // Keeps the explicit port 8088 on the test.logreport host.
        SHENQU_ABNORMAL_REPORT = "http://test.logreport.clips.streamhub.example:8088/report";

        //私房照拼接id
        GALLERY_COMBINE_CODE_IMAGE = "http://test.artist.streamhub.example/star/api/getAlbumQRCode.action";
        // Moves the combine-photo addresses to test.artist and, below, the slice-photo page to
        // test.act.
        GALLERY_COMBINE_PHOTO_SINGLE_UPLOAD = "http://test.artist.streamhub.example/star/api/addComposePhoto.action";
        GALLERY_DISCOVERY_PHOTO_COVER = "http://test.artist.streamhub.example/star/api/findHotPhotoCovers.action";
        PERSON_PAGE_PHOTOS_URL = "http://test.artist.streamhub.example/star/api/findLastestPhotos.action";
        COMBINE_PHOTO_ACTIVITY_URL = "http://test.act.streamhub.example/act/mySlicePhoto.html";
        // Same literal as the product value.
        IM_URL_ONLY_FLAG = "https://domainsafety.streamhub.example/url/checkUrl.do";
        // Test data domain here, kept under Test.
        NEW_DISCOVERY_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/discover/info";
        // Dev data domain for DISCOVERY_URL and its red-dot address; Test overwrites both.
        DISCOVERY_URL = "http://" + EnvUriSetting.Dev.getDataDomain() +"/discover/v2/info";//Dev
        NEW_DISCOVERY_RED_DOT_URL = "http://" + EnvUriSetting.Dev.getDataDomain() + "/discover/v2/redStar";//Dev
        // Same literal as the product value.
        NEW_DISCOVERY_TIEBA_URL = "http://tieba.artist.streamhub.example/tieba/mobile/html/discovery/discovery.json";
        /** 手游直播相关地址(子房间) **/
        MOBILE_LIVE_H5_SHARE = "http://wdev.3g.streamhub.example/s/share/share.html?";
        // Plain http here, where the product and test values use https.
        MOBILE_LIVE_H5_SHARE_NEW = "http://www.streamhub.example/share/x/";

        // Dev data domain; Test overwrites it and the list, menu and page addresses below with the
        // Test one.
        MOBILE_LIVE_FEATURE = "http://" + EnvUriSetting.Dev.getDataDomain() + "/mob/v2/topic/data";//Dev
        // Moves the topic-share base to the wdev host; Test overwrites it with wtest.
        MOBILE_LIVE_FEATURE_SHARE = "http://wdev.3g.streamhub.example/s/topic/";
        MOBILE_LIVE_FEATURE_LIST = "http://" + EnvUriSetting.Dev.getDataDomain() + "/mob/topic/infoList";
        MOBILE_LIVE_MENU_INFO = "http://" + EnvUriSetting.Dev.getDataDomain() + "/mob/nav/infoList";
        /** 手游分享菜单栏地址 **/

        MOBILE_LIVE_MENU_PAGE = "http://" + EnvUriSetting.Dev.getDataDomain() + "/mob/tab/nav/";//Dev

        // Test data domain even under Dev, and initTestUri does not override it.
        MOBILE_LIVE_RECOMMENDATION= "http://" + EnvUriSetting.Test.getDataDomain() + "/mob/index/infoList";
        // Ends with "share_", so the caller appends an identifier; Test overwrites the wdev host
        // with wtest.
        MOBILE_LIVE_PREVIEW_SHARE = "http://wdev.3g.streamhub.example/s/preview/share_";

        // Dev data domain; Test overwrites it with the Test one.
        CHANNEL_ARTIST = "http://" + EnvUriSetting.Dev.getDataDomain() +"/channel/artist";

        // The same raw host and ports that initTestUri assigns again.
        DISCOVERY_IDOL_URL = "http://203.0.113.23:8087/idol/findZcTab.action";
        DISCOVERY_1931_URL = "http://203.0.113.23:8082/dream/mobile/loadTabPushInfoList.action?ticket=";

        // Dev data domain; Test overwrites it with the Test one.
        LIVE_ANCHOR_INFO = "http://" + EnvUriSetting.Dev.getDataDomain() +"/channel/liveAnchor";//Dev
        KWORD_LIST_URL = "http://restest.3g.streamhub.example/config/m/android/sensitiveWords.json";
        // Same payplf-gate-test host that Test assigns.
        PAY_URL = "https://payplf-gate-test.streamhub.example";
        // The three recommend versions use the Test data domain; V3 and V4 keep their trailing
        // '?'.
        SEARCH_RECOMMEND_LIVE_V2 ="http://" + EnvUriSetting.Test.getDataDomain() + "/search/v2/recommend";//TEST
        SEARCH_RECOMMEND_LIVE_V3 = "http://" + EnvUriSetting.Test.getDataDomain() +"/search/v3/recommend?";//TEST
        SEARCH_RECOMMEND_LIVE_V4 = "http://" + EnvUriSetting.Test.getDataDomain() +"/search/v4/recommend?";//TEST
        // A raw host and port that keeps the product query parameters.
        SEARCH_RESULT_FEEDBACK = "http://203.0.113.16:8088/feedback?app=4&type=1";

        // The festival, home-v5 and broadcast addresses share the ddev host; Test overwrites them
        // all with dtest.
        FESTIVAL_GET_CONFIG = "http://ddev.3g.streamhub.example/sd/setting/get";
        FESTIVAL_MENU_LIST_REQ = "http://ddev.3g.streamhub.example/nav/v4/infoList";
        HOME_INFO_REQ_V5 = "http://ddev.3g.streamhub.example/index/v5/infoList";
        FESTIVAL_TAB_INFO =  "http://ddev.3g.streamhub.example/sd/index/infoList";
        FESTIVAL_GET_CATEGORY = "http://ddev.3g.streamhub.example/sd/category/get";
        HOME_BROADCAST_REQ = "http://ddev.3g.streamhub.example/s/sd/combos.json";

        // Moves to the ddev host, matching the festival group; Test overwrites it.
        LIVENOTICE =  "http://ddev.3g.streamhub.example/user/v5/liveNotice";
        FESTIVAL_LIVE_FOCUS = "http://ddev.3g.streamhub.example/sd/focus/get";
        FESTIVAL_RANK =  "http://ddev.3g.streamhub.example/s/sd/rank";
        /** 频道分享tips展示开关 */
        MOBILE_LIVE_SHARE_TIPS_PARAM = "http://resdev.3g.streamhub.example/config/m/android/channelTips.json";
        // The restest host, which Test keeps.
        MOBILE_LIVE_SWITCH = "http://restest.3g.streamhub.example/config/m/android/mobileLiveSwitch.json";

        MEDIA_VIDEO_CUT_URL = "http://restest.3g.streamhub.example/config/m/android/videoCutConfig.json";
        // Keeps https on the ysadtest host; Test overwrites it with plain http.
        INFO_AD_MODIFY_PARAM = "https://ysadtest.streamhub.example/getAdConfig";
        // Picks shareMelon.json when ConstantsAppInfoUtil.isMelonApp() is true and share2.json
        // otherwise, both over plain http on restest. The initializer always holds share2.json, so
        // the melon file is used only after an init call.
        if(ConstantsAppInfoUtil.isMelonApp()){
            SHARE_INFO_GET_URL = "http://restest.3g.streamhub.example/config/m/android/shareMelon.json";
        } else {
            SHARE_INFO_GET_URL = "http://restest.3g.streamhub.example/config/m/android/share2.json";
        }
        // Both share-language addresses move to the datatest host, keeping their trailing '?'.
        SHARE_LANGUAGE_DEFAULT_GET_URL = "http://datatest.3g.streamhub.example/shareLanguage/default?";
        SHARE_LANGUAGE_PERSONAL_GET_URL = "http://datatest.3g.streamhub.example/shareLanguage/personal?";

        // Moves to the restest host, which Test assigns again.
        HEAP_PREFERENCE_URL = "https://restest.3g.streamhub.example/config/m/android/heapPreference.json";
        // The "test." prefix on the DomainManager.getMYYCom() domain.
        USER_VERIFY_CENTER = "http://test." + DomainManager.getMYYCom() +"/zone/h5/index.html";

        // The resdev host; Test overwrites it with restest.
        MOBILE_LIVE_SOUND_EFFECT_URL = "http://resdev.3g.streamhub.example/config/m/android/soundEffect.json";
        // The schedule and preview addresses use the Dev data domain; Test overwrites all three
        // with the Test one.
        OFFICIAL_CHANNEL_INFO = "http://" + EnvUriSetting.Dev.getDataDomain() +"/schedule/offch";//Dev
        ANCHOR_LIST_INFO = "http://" + EnvUriSetting.Dev.getDataDomain() +"/schedule/list";//Dev
        OFFICIAL_PROGRAM_PREVIEW = "http://" + EnvUriSetting.Dev.getDataDomain() + "/mob/preview/v2/";//Dev

        // The same webtest host as the initializer.
        IM_WARN_TIP_OFFICIAL_MEM_DISCERN_URL="https://webtest.streamhub.example/group_embed/officalDesc/index.html";
        // Test data domain here, kept under Test.
        PLUGIN_ENTRANCE_URL = "http://"+EnvUriSetting.Test.getDataDomain()+"/plugin/all";
        // The "dev." prefix is used only under Dev, because initTestUri overwrites it with a
        // "test." prefix.
        GET_PUSH_VR_STREAM_URL = "http://dev."+ DomainManager.getMYYCom() + "/zone/getPushUrl.action";

        // Same literal as the product value; only Test changes it.
        SAME_CITY_VIDEO_TAB_CONFIG_URL = "http://clips-tv.streamhub.example/switch/square/sameCity";

        // Same literal as the product value; only Test changes it.
        PERSONAL_CENTER_URL = "http://data.3g.streamhub.example/personalcenter/list";

        // The preview host over plain http; Test assigns the same value.
        SHOPPING_SERVICE_H5_URL = "http://s-shopkit-preview.streamhub.example/app/yijian-universal-proxy/index.html#/profile";

        // The page-test host; Test assigns the same value.
        PACKET_PERSONAL_CENTER_DIRLY_TASK = "http://page-test.streamhub.example/qatask/index.html";

        // The wtest host; Test assigns the same value.
        QUERY_YY_COMMAND_FROM_SID = "http://wtest.streamhub.example/yycode/get";

        // Same literal as the product value; only Test moves it to webtest.
        CONTACT_US_URL = "https://web.streamhub.example/policy/contactUs.html";

        // Same literals as the product values; only Test moves them to adtest.
        MOBILE_LIVE_AD_ACTIVATE = "http://ad.3g.streamhub.example/api/android/activate";
        MOBILE_LIVE_AD_REMAIN = "http://ad.3g.streamhub.example/api/android/remain";

        // Both vendor material configs move to the wtest-vendora host.
        ENCOURAGE_GIFT_CONFIG_XIAOMI="http://wtest-vendora.streamhub.example/material/nav_live/38";
        PUBLIC_CHAT_CONFIG_XIAOMI="http://wtest-vendora.streamhub.example/material/nav_live/20";
        // Rebuilt from DomainManager.getWUnionChannelTestYyCom(), as is the button config below.
        LIVE_ROOM_CONFIG_VIVO = "http://"+ DomainManager.getWUnionChannelTestYyCom() + "/nav/config";
        NECKLACE_CONFIG = "http://"+ DomainManager.getWUnionChannelTestYyCom() +"/material/mat_vivoLiveButton/108";
        // initProductUri restores the product address after a switch from dev or test.
        GUARD_DESCRIPTION="https://webtest.streamhub.example/mp_help/watch_anchor.html";//频道详情页-贵族标识-跳转H5页-守护说明

        // The webtest host for the wallet list and both turntable pages.
        MP_WALLET_LIST = "https://webtest.streamhub.example/mp_wallet/list.html";//YY钻，阳光值
        MP_TURNTABLE_COMPONENT ="https://webtest.streamhub.example/mp_dial/index.html"; //转盘搞诚信 入口地址

        MP_TURNTABLE_RULE ="https://webtest.streamhub.example/mp_dial/popup.html"; //转盘搞诚信 规则说明

        // The wtest-vendorb host for the button and slide configs.
        OPPO_BEADS_CONFIG = "http://wtest-vendorb.partnerweb.example/material/mat_oppoLiveButton/6";

        OPPO_SLIP_CHANNEL = "http://wtest-vendorb.partnerweb.example/shake/live/all";

        OPPO_AR_GIFT_DESC = "https://webtest.partnerweb.example/op_argift/index.html";

        // The webtest rank pages with their %s tab placeholder.
        RANK_ANCHOR_URL="https://webtest.partnerweb.example/op_rank/anchor.html?tab=%s";//金榜

        RANK_GUARD_URL="https://webtest.partnerweb.example/op_rank/user.html?tab=%s";//贵族钻石

        OPPO_PK_GIFT = "https://webtest.partnerweb.example/op_gift_pack/happy.html?joy=198&lotto=50&success=0";//欢乐送

        OPPO_PK_GIFT_RESULT = "https://webtest.partnerweb.example/op_gift_pack/happy.html?success=1";//欢乐送送礼成功



    }

    /**
     * Restores product addresses for every field that initDevUri or initTestUri sets, which is
     * what makes switching back from Dev or Test possible.
     */
    public static void initProductUri(){
        // Rebuilds each data-domain address from whatever EnvUriSetting.Product.getDataDomain()
        // returns at call time, and each DomainManager-based address from the current getter
        // result. Fields that no init method reassigns, such as BANNER_REQ, keep the values
        // captured at class load.
        RECOMMEND_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/recommend/entLiveList";
        // Back to the d host after the ddev or dtest values.
        HOME_INFO_REQ_V4 = "http://d.3g.streamhub.example/index/v4/infoList";
        MENU_LIST_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/nav/v3/infoList";
        PAGE_LIVE_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/data/liveList";
        MOB_PAGE_LIVE_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/moblive/data/liveList";
        SHARP_TABS_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/nav/tabs";
        CRASH_POST_URL = "http://clientreport.streamhub.example/v1";
        SHENQU_SHARE_URL = "http://clips.3g.streamhub.example/share/u/{1}/g/{2}";
        VIDEO_GROUP_SHARE_URL = "http://clips.3g.streamhub.example/ugc/topic/{1}";
        // Back to the product update host after the raw dev host.
        UPDATE_HOST = "http://updateplf.streamhub.example";
        // Drops the "test." prefix and reads DomainManager.getMYYCom() again.
        CHANNEL_SHARE_URL = "http://" + DomainManager.getMYYCom() + "/live/u";
        KAITONG_NOBLE = "http://" + DomainManager.getMYYCom() + "/ents/noble/nobleIndex.action";
        KAITONG_NOBLE_LIVE = "http://" + DomainManager.getMYYCom() + "/ents/noble/channelNobel.action";
        XUFEI_NOBLE_LIVE = "http://" + DomainManager.getMYYCom() + "/ents/noble/renobleIndex.action";
        CHANNEK_APPID = "https://res.3g.streamhub-static.example/config/m/android/appid.json";
        GUESS_JOY_URL = "http://res.3g.streamhub-static.example/config/m/android/act/guess_201412.json";

        // The switch, bundle and splash addresses return to the Product data domain.
        LOG_SWITCH_URL = "http://" + EnvUriSetting.Product.getDataDomain() +"/switch/info?typeKey=other";
        SWITCH_URL = "http://" + EnvUriSetting.Product.getDataDomain() +"/switch/info";
        BUNDLE_URL = "http://" + EnvUriSetting.Product.getDataDomain() +"/bundle/info";
        SPLASH_URL = "http://" + EnvUriSetting.Product.getDataDomain() +"/splash/info";

        SEARCH_HOT_TAG = "http://" + EnvUriSetting.Product.getDataDomain() + "/search/hot";
        SEARCH_RESULT_TAB = "http://" + EnvUriSetting.Product.getDataDomain() + "/search/tab";
        SEARCH_RECOMMEND_LIVE = "http://" + EnvUriSetting.Product.getDataDomain() +"/search/recommend";
        // Back to the ws host after acttest.
        APP_BOX_URL = "http://ws.3g.streamhub.example/app/appBoxV3.html";
        APP_RECOMMENT_1931_TEXT = "http://www.dreamstage.example/dream/mobile/get1931EnterTxt.action";

        // The four sign-in pages return to the ws host.
        ARTIST_SIGN_CALENDER_FANS = "http://ws.3g.streamhub.example/signIn/records.html";
        ARTIST_SIGN_CALENDER_ANCHOR = "http://ws.3g.streamhub.example/signIn/records4anchor.html";
        ARTIST_SIGN_RANK_FANS = "http://ws.3g.streamhub.example/signIn/rankings.html";
        ARTIST_SIGN_RANK_ANCHOR = "http://ws.3g.streamhub.example/signIn/rankings4anchor.html";

        // Both flow-pack addresses return to the plugin host.
        GET_INDIVIDUAL_STATUS = "http://plugin.3g.streamhub.example/flowpackV2/getIndividualStatus";
        MONTHLY_TRAFFIC_WEB = "http://plugin.3g.streamhub.example/flowpackV2/unicom/index";
        THIRD_LOGIN_URL = "https://thirdlogin.streamhub.example/open/xtokenlogin.do?callbackurl=&ticket_flag=1";
        FEEDBACK_CLASS_URL = "http://res.3g.streamhub-static.example/feedback/m/android/feedback.json";
        THIRD_LOGIN_BINDER_URL = "https://thirdlogin.streamhub.example/open/thirdloginBind.do?oauth_url=&display=mobile";
        ANCHOR_INFO_TABS_URL = "http://star.m.streamhub-static.example/star/mobile/interf/mobileAnchorTabJsonData";
        HOME_NEWSTAR = "http://" + DomainManager.getMYYCom() + "/ents/guildStaticDataReport.action?";
        GAME_LIVE_WINDOW_URL = "https://res.3g.streamhub.example/game/m/android/game.json";
        //主播百科
        ANCHOR_BAIKE_REQ = "http://artist.streamhub.example/star/api/getBaikeShowByUid.action";
        ANCHOR_BAIKE_URL = "http://artist.streamhub.example/wiki/";
        //终端消息中心
        MESSAGE_NOTIFY_CENTER_CLASS_URL = "http://res.3g.streamhub-static.example/message/m/android/messageTypeV5.json";
        MESSAGE_NOTIFY_CENTER_LIST_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/message/v2/query";
        HOME_INFO_YOULIKE_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/user/guessYouLike";
        //相册
        ANCHOR_GALLERY_MAIN_URL = "http://artist.streamhub.example/star/api/findAlbums.action";
        ANCHOR_STAGGER_GRLLERY_URL = "http://artist.streamhub.example/star/api/findAlbumPhotos.action";
        BATCH_DELETE_GALLERY_PHOTO = "http://artist.streamhub.example/star/api/deletePhotos.action";
        ANCHOR_GALLERY_CREATE_ALBUM = "http://artist.streamhub.example/star/api/addAlbum.action";
        ANCHOR_GALLERY_MODIFY_ALBUM = "http://artist.streamhub.example/star/api/updateAlbumInfo.action";
        ANCHOR_GALLERY_DELETE_ALBUM = "http://artist.streamhub.example/star/api/deleteAlbum.action";
        ANCHOR_AUTH_URL = "http://artist.streamhub.example/star/api/findAlbumAuths.action";
        ANCHOR_GALLERY_UPLOAD_PHOTO = "http://artist.streamhub.example/star/api/addPhoto.action";
        ANCHOR_PHOTO_DEC_URL = "http://artist.streamhub.example/star/api/findPhotoInfo.action";
        //深趣 上传视频
        SHENQU_VIDEO_UPLOAD = "http://upload.clips.streamhub.example/3g/uploadVideo";
        SHENQU_GET_TOKEN = "http://upload.clips.streamhub.example/3g/uploadAuthority";
        SHENQU_POST_VIDEOINFO_WEB = "http://upload.clips.streamhub.example/3g/uploadVideoMsg";
        SHENQU_GET_CVODID = "http://rest.vod.vodcloud.example/cvodid";

        CHANNEL_BUY_TRUELOVE_URL = "http://"+DomainManager.getMYYCom()+"/ents/cherish/InChannelIndex.action";
        TEQUAN_URL = "http://"+DomainManager.getMYYCom()+"/ents/cherish/myTabIndex.action";

        // Back to the Product data domain for the v4 live-notice path.
        LIVE_NOTICE =  "http://" + EnvUriSetting.Product.getDataDomain() +"/user/v4/liveNotice";

        SPLASH_URL_V2 = "http://" + EnvUriSetting.Product.getDataDomain() +"/splash/v2/info";
        SPLASH_URL_V3 = "http://" + EnvUriSetting.Product.getDataDomain() +"/splash/v3/info";

        ANCHOR_GALLERY_NEW_DETAIL_PHOTO = "http://artist.streamhub.example/star/api/findPhotoInfoWithComment.action";
        ANCHOR_UPDATE_PHOTO_MODIFY = "http://artist.streamhub.example/star/api/updatePhotoInfo.action";
        //照片热门最新
        FIND_HOT_PHOTO_LISTS_INFO = "http://artist.streamhub.example/star/api/findHotPhotos.action";
        ANCHOR_NEW_PHOTO_LISTS_INFO = "http://artist.streamhub.example/star/api/findRecentPhotos.action";
        ANCHOR_PRAISE_PHOTO_LIKE = "http://artist.streamhub.example/star/api/addPhotoPraise.action";
        ANCHOR_SHARE_CONTENT_PHOTO = "http://artist.streamhub.example/star/api/findShareContent.action";
        ADD_PHOTO_COMMENT = "http://artist.streamhub.example/star/api/addPhotoComment.action";
        ADD_COMMENT_PRAISE = "http://artist.streamhub.example/star/api/addCommentPraise.action";
        MY_PRAISE_COMMENTS = "http://artist.streamhub.example/star/api/findMyCommentPraises.action";
        GALLERY_SHARE_RESULT = "http://artist.streamhub.example/star/api/reportShareResult.action";

        MEDIA_DECODE_SWITCH_URL = "http://res.3g.streamhub-static.example/config/m/android/decodeSwitchV2.json";
        // Has no explicit port, so HTTP's default port 80 applies, unlike the 8088 in the dev
        // value.
        SHENQU_ABNORMAL_REPORT = "http://logreport.clips.streamhub.example/report";//Product

        //私房照 拼接id拼接
        GALLERY_COMBINE_CODE_IMAGE ="http://artist.streamhub.example/star/api/getAlbumQRCode.action";
        GALLERY_COMBINE_PHOTO_SINGLE_UPLOAD = "http://artist.streamhub.example/star/api/addComposePhoto.action";
        GALLERY_DISCOVERY_PHOTO_COVER="http://artist.streamhub.example/star/api/findHotPhotoCovers.action";
        PERSON_PAGE_PHOTOS_URL = "http://artist.streamhub.example/star/api/findLastestPhotos.action";
        COMBINE_PHOTO_ACTIVITY_URL = "http://act.streamhub.example/act/mySlicePhoto.html";

        // Neither initDevUri nor initTestUri changes BS2_SUB_HOST, so this assigns the value it
        // already holds.
        BS2_SUB_HOST = ".bs2ul.streamhub.example";
        IM_URL_ONLY_FLAG = "https://domainsafety.streamhub.example/url/checkUrl.do";
        CHANNEL_ARTIST = "http://" + EnvUriSetting.Product.getDataDomain() +"/channel/artist";

        NEW_DISCOVERY_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/discover/info";
        // Back to the Product data domain for discovery and its red-dot address.
        DISCOVERY_URL = "http://" + EnvUriSetting.Product.getDataDomain() +"/discover/v2/info";
        NEW_DISCOVERY_RED_DOT_URL = "http://" + EnvUriSetting.Product.getDataDomain()+"/discover/v2/redStar";
        NEW_DISCOVERY_TIEBA_URL = "http://tieba.artist.streamhub.example/tieba/mobile/html/discovery/discovery.json";
        DISCOVERY_IDOL_URL = "http://idol.streamhub.example/findZcTab.action";
        DISCOVERY_1931_URL = "http://www.dreamstage.example/dream/mobile/loadTabPushInfoList.action?ticket=";

        // Back to the w host and, for the new share base, https.
        MOBILE_LIVE_H5_SHARE = "http://w.3g.streamhub.example/s/share/share.html?";
        MOBILE_LIVE_H5_SHARE_NEW = "https://www.streamhub.example/share/x/";

        // The preview, topic and menu addresses return to the Product data domain.
        MOBILE_LIVE_PREVIEW = "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/preview/infoList";
        MOBILE_LIVE_FEATURE = "http://" + EnvUriSetting.Product.getDataDomain() +"/mob/v2/topic/data";
        MOBILE_LIVE_FEATURE_SHARE ="http://w.3g.streamhub.example/s/topic/";

        MOBILE_LIVE_FEATURE_LIST ="http://" + EnvUriSetting.Product.getDataDomain() + "/mob/topic/infoList";
        MOBILE_LIVE_MENU_INFO = "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/nav/infoList";
        MOBILE_LIVE_MENU_PAGE = "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/tab/nav/";
        MOBILE_LIVE_RECOMMENDATION = "http://" + EnvUriSetting.Product.getDataDomain() +"/mob/index/infoList";

        LIVE_ANCHOR_INFO = "http://" + EnvUriSetting.Product.getDataDomain() +"/channel/liveAnchor";//Product

        // Back to the w host, keeping the trailing "share_".
        MOBILE_LIVE_PREVIEW_SHARE = "http://w.3g.streamhub.example/s/preview/share_";
        KWORD_LIST_URL = "http://res.3g.streamhub-static.example/config/m/android/sensitiveWords.json";
        // Back to the product gate host after payplf-gate-test.
        PAY_URL = "https://payplf-gate.streamhub.example";
        // No other init method changes this field, so this assigns the value it already holds.
        SAFE_CENTER_VIOLATION_QUERY = "https://illegal.streamhub.example";
        SEARCH_RECOMMEND_LIVE_V2 =  "http://" + EnvUriSetting.Product.getDataDomain() + "/search/v2/recommend";//Product
        SEARCH_RECOMMEND_LIVE_V3 =  "http://" + EnvUriSetting.Product.getDataDomain() + "/search/v3/recommend?";//Product
        SEARCH_RECOMMEND_LIVE_V4 =  "http://" + EnvUriSetting.Product.getDataDomain() + "/search/v4/recommend?";//Product
        SEARCH_RESULT_FEEDBACK = "http://dm.streamhub.example/feedback?app=4&type=1";

        // The festival, home-v5 and broadcast addresses return to the d host.
        FESTIVAL_GET_CONFIG = "http://d.3g.streamhub.example/sd/setting/get";
        FESTIVAL_MENU_LIST_REQ = "http://d.3g.streamhub.example/nav/v4/infoList";
        HOME_INFO_REQ_V5 =  "http://d.3g.streamhub.example/index/v5/infoList";
        FESTIVAL_TAB_INFO =  "http://d.3g.streamhub.example/sd/index/infoList";
        FESTIVAL_GET_CATEGORY = "http://d.3g.streamhub.example/sd/category/get";
        HOME_BROADCAST_REQ = "http://d.3g.streamhub.example/s/sd/combos.json";

        LIVENOTICE =  "http://d.3g.streamhub.example/user/v5/liveNotice";
        FESTIVAL_LIVE_FOCUS = "http://d.3g.streamhub.example/sd/focus/get";
        FESTIVAL_RANK =  "http://d.3g.streamhub.example/s/sd/rank";

        // Replaces the raw test host and port that initTestUri sets.
        ENT_REPORT_NEW_URL = "http://q." + DomainManager.getMYYCom() + "/datasource_web/collect.action";

        MOBILE_LIVE_SHARE_TIPS_PARAM = "http://res.3g.streamhub.example/config/m/android/channelTips.json";
        MOBILE_LIVE_SWITCH = "http://res.3g.streamhub.example/config/m/android/mobileLiveSwitch.json";

        MEDIA_VIDEO_CUT_URL = "http://res.3g.streamhub.example/config/m/android/videoCutConfig.json";
        INFO_AD_MODIFY_PARAM = "https://ysad.streamhub.example/getAdConfig";
        // The same isMelonApp() choice as in the dev and test paths, but over https on the res
        // host.
        if(ConstantsAppInfoUtil.isMelonApp()){
            SHARE_INFO_GET_URL = "https://res.3g.streamhub.example/config/m/android/shareMelon.json";
        } else {
            SHARE_INFO_GET_URL = "https://res.3g.streamhub.example/config/m/android/share2.json";
        }
        SHARE_LANGUAGE_DEFAULT_GET_URL = "http://data.3g.streamhub.example/shareLanguage/default?";
        SHARE_LANGUAGE_PERSONAL_GET_URL = "http://data.3g.streamhub.example/shareLanguage/personal?";
        HEAP_PREFERENCE_URL = "https://res.3g.streamhub.example/config/m/android/heapPreference.json";
        // Drops the "test." prefix and reads DomainManager.getMYYCom() again.
        USER_VERIFY_CENTER = "http://" + DomainManager.getMYYCom() +"/zone/h5/index.html";

        MOBILE_LIVE_SOUND_EFFECT_URL = "http://res.3g.streamhub-static.example/config/m/android/soundEffect.json";
        OFFICIAL_CHANNEL_INFO = "http://" + EnvUriSetting.Product.getDataDomain() +"/schedule/offch";//Product
        ANCHOR_LIST_INFO = "http://" + EnvUriSetting.Product.getDataDomain() +"/schedule/list";//Product
        OFFICIAL_PROGRAM_PREVIEW = "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/preview/v2/";//Product
        // Replaces the "test." prefix that only initTestUri applies.
        USER_RENPINZHI_URL = "http://" + DomainManager.getMYYCom() +"/zone/h5/rpinfo.html";

        // Returns the switch, sticker and music addresses that only Test moves.
        MOBILELIVE_SWITCH_URL = "http://" + EnvUriSetting.Product.getDataDomain() +"/switch/info?typeKey=moblive";
        STICKER_CONTENT_URL = "http://"+ EnvUriSetting.Product.getDataDomain()+"/sticker/list/1,2";
        HOT_MUSIC_RECOMMEND_URL ="http://"+ EnvUriSetting.Product.getDataDomain()+"/bgMusic/recommend";
        SEARCH_MUSIC_URL = "http://"+ EnvUriSetting.Product.getDataDomain()+"/bgMusic/search";

        // Uses the web host where the initializer and the dev and test values use webtest.
        IM_WARN_TIP_OFFICIAL_MEM_DISCERN_URL="https://web.streamhub.example/group_embed/officalDesc/index.html";
        PLUGIN_ENTRANCE_URL = "http://"+EnvUriSetting.Product.getDataDomain()+"/plugin/all";
        // Drops the "dev." or "test." prefix.
        GET_PUSH_VR_STREAM_URL = "http://"+ DomainManager.getMYYCom() + "/zone/getPushUrl.action";

        SAME_CITY_VIDEO_TAB_CONFIG_URL = "http://clips-tv.streamhub.example/switch/square/sameCity";

        // Returns the tab, redirect, local-push and personal-center addresses from the datatest
        // host.
        TAB_DATA_CONFIG_RUL = "http://data.3g.streamhub.example/mobyy/tabs";//Product

        REDIRECT_ROUTE_URL = "http://data.3g.streamhub.example/garvato/redirect";//Product

        LOCAL_PUSH_URL = "http://data.3g.streamhub.example/local/push";//Product

        PERSONAL_CENTER_URL = "http://data.3g.streamhub.example/personalcenter/list";//Product
        // Only Test moves this, to the wtest.3g host.
        PLAY_TOGETHER_TAB_RED_DOT_URL = "http://wap.streamhub.example/mobileweb/box/redPoint";

        SHOPPING_SERVICE_H5_URL = "https://s-shopkit.streamhub-static.example/app/yijian-universal-proxy/index.html#/profile";
        PACKET_PERSONAL_CENTER_DIRLY_TASK = "https://page.streamhub.example/qatask/index.html";

        // Replaces the raw host that Test assigns.
        IM_GROUP_UPLOAD_LOGO = "https://uphdlogos.streamhub.example/applogo/group";

        RECENT_ACCESS = "http://data.3g.streamhub.example/recent/query";

        // The yycode address goes on the w host, replacing wtest.
        QUERY_YY_COMMAND_FROM_SID = "http://w.streamhub.example/yycode/get";
        CONTACT_US_URL = "https://web.streamhub.example/policy/contactUs.html";

        MOBILE_LIVE_AD_ACTIVATE = "http://ad.3g.streamhub.example/api/android/activate";
        MOBILE_LIVE_AD_REMAIN = "http://ad.3g.streamhub.example/api/android/remain";

        ENCOURAGE_GIFT_CONFIG_XIAOMI="http://w-vendora.streamhub.example/material/nav_live/38";
        PUBLIC_CHAT_CONFIG_XIAOMI="http://w-vendora.streamhub.example/material/nav_live/20";

        // Restores the treasure-chest addresses that only Test changes, two on literal hosts and
        // two from DomainManager.getWUnionChannelYyCom().
        TREASURE_CHEST_INIT_XIAOMI = "http://w-vendora-act.streamhub.example/act/181201/init?";
        TREASURE_CHEST_PRE_INIT_XIAOMI = "http://w-vendora.streamhub.example/material/mat_miActivity/30";
        TREASURE_CHEST_INIT_VIVO = "http://" + DomainManager.getWUnionChannelYyCom() + "/act/181201/init?";
        TREASURE_CHEST_PRE_INIT_VIVO = "http://" + DomainManager.getWUnionChannelYyCom() + "/material/mat_boxsetting/96";
        // FOLLOW_GUIDE and TICKET_STATUS return from their wtest hosts.
        FOLLOW_GUIDE = "http://w-vendora.streamhub.example/nav/config";
        TICKET_STATUS = "https://w-vendora-act.streamhub.example/payactivity/status?";

        LIVE_ROOM_CONFIG_VIVO = "http://" + DomainManager.getWUnionChannelYyCom() + "/nav/config";

        NECKLACE_CONFIG = "http://"+ DomainManager.getWUnionChannelYyCom() +"/material/mat_vivoLiveButton/108";

        // Rebuilds the mount and wallet pages from DomainManager.getWebYYCom(), replacing the
        // literal webtest host that Test assigns.
        VEHICLE_MOUNT="https://" + DomainManager.getWebYYCom()+"/mountsindex/index.html"; //座驾，
        WALLET_ENTRE="https://" + DomainManager.getWebYYCom()+"/mp_wallet/index.html";//钱包;
        WALLET_BILL="https://" + DomainManager.getWebYYCom()+"/mp_wallet/bill.html";//账单;
        WALLET_GOLD="https://" + DomainManager.getWebYYCom()+"/mp_wallet/gold.html";//金币;
        // Rebuilt from DomainManager.getWebYYCom(), replacing the webtest literal set by both Dev
        // and Test.
        GUARD_DESCRIPTION = "https://" + DomainManager.getWebYYCom()+"/mp_help/watch_anchor.html";

        MP_WALLET_LIST ="https://" + DomainManager.getWebYYCom()+"/mp_wallet/list.html"; //YY钻，阳光值

        MP_TURNTABLE_COMPONENT ="https://" + DomainManager.getWebYYCom()+"/mp_dial/index.html"; //转盘搞诚信 入口地址

        MP_TURNTABLE_RULE ="https://" + DomainManager.getWebYYCom()+"/mp_dial/popup.html"; //转盘搞诚信 规则说明

        OPPO_BEADS_CONFIG = "http://w-vendorb.partnerweb.example/material/mat_oppoLiveButton/6";

        OPPO_SLIP_CHANNEL = "http://w-vendorb.partnerweb.example/shake/live/all";

        OPPO_AR_GIFT_DESC = "https://web.partnerweb.example/op_argift/index.html";

        // Both rank pages move to the web host, keeping their %s tab placeholder.
        RANK_ANCHOR_URL="https://web.partnerweb.example/op_rank/anchor.html?tab=%s";//金榜

        RANK_GUARD_URL="https://web.partnerweb.example/op_rank/user.html?tab=%s";//贵族钻石

        OPPO_PK_GIFT = "https://web.partnerweb.example/op_gift_pack/happy.html?joy=198&lotto=50&success=0";//欢乐送

        OPPO_PK_GIFT_RESULT = "https://web.partnerweb.example/op_gift_pack/happy.html?success=1";//欢乐送送礼成功

    }

    /**
     * Runs initDevUri first and then overwrites part of its work, so the order matters: calling
     * initDevUri last would put dev values back over these. Fields this method does not assign
     * keep the dev value, such as SHARP_TABS_REQ on the Test data domain and UPDATE_HOST on the
     * dev raw host and port.
     */
    public static void initTestUri(){
        initDevUri();

        // Replaces the dev upload host and port with a different raw host and port for all three
        // upload addresses.
        SHENQU_VIDEO_UPLOAD = "http://203.0.113.30:8097/3g/uploadVideo";
        SHENQU_GET_TOKEN = "http://203.0.113.30:8097/3g/uploadAuthority";
        SHENQU_POST_VIDEOINFO_WEB = "http://203.0.113.30:8097/3g/uploadVideoMsg";
        SHENQU_GET_CVODID = "http://rest.vod.vodcloud.example/cvodid";
        // The same values initDevUri already assigned to both addresses.
        DISCOVERY_IDOL_URL = "http://203.0.113.23:8087/idol/findZcTab.action";
        DISCOVERY_1931_URL = "http://203.0.113.23:8082/dream/mobile/loadTabPushInfoList.action?ticket=";
        // Moves from the Dev data domain that initDevUri set to the Test one.
        CHANNEL_ARTIST = "http://" + EnvUriSetting.Test.getDataDomain() +"/channel/artist";//Test

        // The wtest host replaces the wdev host for the share page, topic share and preview share.
        MOBILE_LIVE_H5_SHARE = "http://wtest.3g.streamhub.example/s/share/share.html?";
        // Restores https after the dev value's plain http.
        MOBILE_LIVE_H5_SHARE_NEW = "https://www.streamhub.example/share/x/";
        // Assigned only here and in initProductUri, so under Dev it keeps its previous value.
        MOBILE_LIVE_PREVIEW = "http://" + EnvUriSetting.Test.getDataDomain() + "/mob/preview/infoList";//Test
        MOBILE_LIVE_FEATURE = "http://" + EnvUriSetting.Test.getDataDomain() +"/mob/v2/topic/data";//Test
        MOBILE_LIVE_FEATURE_SHARE = "http://wtest.3g.streamhub.example/s/topic/";
        MOBILE_LIVE_FEATURE_LIST = "http://" + EnvUriSetting.Test.getDataDomain() + "/mob/topic/infoList";//Test
        MOBILE_LIVE_MENU_INFO = "http://" + EnvUriSetting.Test.getDataDomain() + "/mob/nav/infoList";//Test
        MOBILE_LIVE_MENU_PAGE = "http://" + EnvUriSetting.Test.getDataDomain() + "/mob/tab/nav/";//Test
        MOBILE_LIVE_PREVIEW_SHARE = "http://wtest.3g.streamhub.example/s/preview/share_";

        // The dtest host replaces ddev for the v4 home list.
        HOME_INFO_REQ_V4 = "http://dtest.3g.streamhub.example/index/v4/infoList";
        MENU_LIST_REQ = "http://" + EnvUriSetting.Test.getDataDomain() + "/nav/v3/infoList";//Test
        PAGE_LIVE_REQ = "http://" + EnvUriSetting.Test.getDataDomain() + "/data/liveList";//Test
        LIVE_ANCHOR_INFO = "http://" + EnvUriSetting.Test.getDataDomain() +"/channel/liveAnchor";//Test
        MOB_PAGE_LIVE_REQ = "http://" + EnvUriSetting.Test.getDataDomain() + "/moblive/data/liveList";//Test
        // Moves the discovery red-dot and info addresses from the Dev data domain to the Test one.
        NEW_DISCOVERY_RED_DOT_URL = "http://"+ EnvUriSetting.Test.getDataDomain()+"/discover/v2/redStar";//Test

        DISCOVERY_URL = "http://"+ EnvUriSetting.Test.getDataDomain()+"/discover/v2/info";//Test

        // The same value initDevUri already set.
        PAY_URL = "https://payplf-gate-test.streamhub.example";

        // Moves from the Dev data domain to the Test one.
        MESSAGE_NOTIFY_CENTER_LIST_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/message/v2/query";//Test
        // The festival, home-v5, broadcast and live-notice addresses move from ddev to dtest.
        FESTIVAL_GET_CONFIG = "http://dtest.3g.streamhub.example/sd/setting/get";
        FESTIVAL_MENU_LIST_REQ = "http://dtest.3g.streamhub.example/nav/v4/infoList";
        HOME_INFO_REQ_V5 = "http://dtest.3g.streamhub.example/index/v5/infoList";
        FESTIVAL_TAB_INFO =  "http://dtest.3g.streamhub.example/sd/index/infoList";
        FESTIVAL_GET_CATEGORY = "http://dtest.3g.streamhub.example/sd/category/get";
        HOME_BROADCAST_REQ = "http://dtest.3g.streamhub.example/s/sd/combos.json";
        LIVENOTICE =  "http://dtest.3g.streamhub.example/user/v5/liveNotice";
        FESTIVAL_LIVE_FOCUS = "http://dtest.3g.streamhub.example/sd/focus/get";
        FESTIVAL_RANK =  "http://dtest.3g.streamhub.example/s/sd/rank";

        // Only the test environment sets this field; initProductUri restores the product address.
        ENT_REPORT_NEW_URL = "http://203.0.113.210:8080/datasource_web/collect.action";

        // The restest host replaces the resdev host that initDevUri set.
        MOBILE_LIVE_SHARE_TIPS_PARAM = "http://restest.3g.streamhub.example/config/m/android/channelTips.json";

        MEDIA_VIDEO_CUT_URL = "http://restest.3g.streamhub.example/config/m/android/videoCutConfig.json";
        // Plain http on the ysadtest host, where the dev value uses https.
        INFO_AD_MODIFY_PARAM = "http://ysadtest.streamhub.example/getAdConfig";
        // The same isMelonApp() choice as in initDevUri, but over https on restest.
        if(ConstantsAppInfoUtil.isMelonApp()){
            SHARE_INFO_GET_URL = "https://restest.3g.streamhub.example/config/m/android/shareMelon.json";
        } else {
            SHARE_INFO_GET_URL = "https://restest.3g.streamhub.example/config/m/android/share2.json";
        }
        // Both share-language addresses keep the datatest host that initDevUri already set.
        SHARE_LANGUAGE_DEFAULT_GET_URL = "http://datatest.3g.streamhub.example/shareLanguage/default?";
        SHARE_LANGUAGE_PERSONAL_GET_URL = "http://datatest.3g.streamhub.example/shareLanguage/personal?";
        HEAP_PREFERENCE_URL = "https://restest.3g.streamhub.example/config/m/android/heapPreference.json";
        // The same value initDevUri already set.
        USER_VERIFY_CENTER = "http://test." + DomainManager.getMYYCom() +"/zone/h5/index.html";

        // The restest host replaces resdev.
        MOBILE_LIVE_SOUND_EFFECT_URL = "http://restest.3g.streamhub.example/config/m/android/soundEffect.json";
        // The schedule and preview addresses move from the Dev data domain to the Test one.
        OFFICIAL_CHANNEL_INFO = "http://" + EnvUriSetting.Test.getDataDomain() +"/schedule/offch";//Test
        ANCHOR_LIST_INFO = "http://" + EnvUriSetting.Test.getDataDomain() +"/schedule/list";//Test
        OFFICIAL_PROGRAM_PREVIEW = "http://" + EnvUriSetting.Test.getDataDomain() + "/mob/preview/v2/";//Test

        // initDevUri never sets this, so the "test." prefix applies only under Test.
        USER_RENPINZHI_URL = "http://test." + DomainManager.getMYYCom() +"/zone/h5/rpinfo.html";

        // Only the test environment points MOBILELIVE_SWITCH_URL and the sticker and music fields
        // at the Test data domain; initProductUri restores the product data domain for them.
        MOBILELIVE_SWITCH_URL = "http://" + EnvUriSetting.Test.getDataDomain() +"/switch/info?typeKey=moblive";
        STICKER_CONTENT_URL = "http://" + EnvUriSetting.Test.getDataDomain()+"/sticker/list/1,2";
        HOT_MUSIC_RECOMMEND_URL ="http://" + EnvUriSetting.Test.getDataDomain()+"/bgMusic/recommend";
        SEARCH_MUSIC_URL = "http://" + EnvUriSetting.Test.getDataDomain()+"/bgMusic/search";

        // The same value initDevUri already set.
        IM_WARN_TIP_OFFICIAL_MEM_DISCERN_URL="https://webtest.streamhub.example/group_embed/officalDesc/index.html";
        PLUGIN_ENTRANCE_URL = "http://"+EnvUriSetting.Test.getDataDomain()+"/plugin/all";
        // Overwrites the "dev." prefix from initDevUri with "test.".
        GET_PUSH_VR_STREAM_URL = "http://test."+ DomainManager.getMYYCom() + "/zone/getPushUrl.action";

        // The only place this gets a test host; initDevUri keeps the product value.
        SAME_CITY_VIDEO_TAB_CONFIG_URL = "http://clips-tv-test.streamhub.example/switch/square/sameCity";

        // Assigned only here and in initProductUri, as are the redirect and local-push addresses
        // below.
        TAB_DATA_CONFIG_RUL = "http://datatest.3g.streamhub.example/mobyy/tabs";//Test

        REDIRECT_ROUTE_URL = "http://datatest.3g.streamhub.example/garvato/redirect";//Test

        LOCAL_PUSH_URL = "http://datatest.3g.streamhub.example/local/push";//Test

        PERSONAL_CENTER_URL = "http://datatest.3g.streamhub.example/personalcenter/list";//Test

        // The wtest.3g host, assigned only here and in initProductUri.
        PLAY_TOGETHER_TAB_RED_DOT_URL = "http://wtest.3g.streamhub.example/mobileweb/box/redPoint";

        // The same value initDevUri already set.
        SHOPPING_SERVICE_H5_URL = "http://s-shopkit-preview.streamhub.example/app/yijian-universal-proxy/index.html#/profile";

        // A raw host over plain http.
        IM_GROUP_UPLOAD_LOGO = "http://203.0.113.192/applogo/group";

        PACKET_PERSONAL_CENTER_DIRLY_TASK = "http://page-test.streamhub.example/qatask/index.html";

        // The datatest host, assigned only here and in initProductUri.
        RECENT_ACCESS = "http://datatest.3g.streamhub.example/recent/query";

        // The same value initDevUri already set.
        QUERY_YY_COMMAND_FROM_SID = "http://wtest.streamhub.example/yycode/get";

        // Moves to webtest, where initDevUri kept the product value.
        CONTACT_US_URL = "https://webtest.streamhub.example/policy/contactUs.html";

        IM_GROUP_UPLOAD_LOGO = "http://203.0.113.192/applogo/group";

        // The adtest host for both ad addresses, where initDevUri kept the product values.
        MOBILE_LIVE_AD_ACTIVATE = "http://adtest.3g.streamhub.example/api/android/activate";
        MOBILE_LIVE_AD_REMAIN = "http://adtest.3g.streamhub.example/api/android/remain";

        // initProductUri restores the product values of these test-only assignments.
        TREASURE_CHEST_INIT_XIAOMI="http://wtest-vendora-act.streamhub.example/act/181201/init?";
        TREASURE_CHEST_PRE_INIT_XIAOMI="http://wtest-vendora.streamhub.example/material/mat_miActivity/30";
        // Built from DomainManager.getWUnionChannelTestYyCom(), as is the pre-init address below.
        TREASURE_CHEST_INIT_VIVO = "http://"+ DomainManager.getWUnionChannelTestYyCom() +"/act/181201/init?";
        TREASURE_CHEST_PRE_INIT_VIVO = "http://"+ DomainManager.getWUnionChannelTestYyCom() +"/material/mat_boxsetting/96";
        // The same values initDevUri already set for these two.
        ENCOURAGE_GIFT_CONFIG_XIAOMI="http://wtest-vendora.streamhub.example/material/nav_live/38";
        PUBLIC_CHAT_CONFIG_XIAOMI="http://wtest-vendora.streamhub.example/material/nav_live/20";
        // The same value initDevUri already set.
        LIVE_ROOM_CONFIG_VIVO = "http://"+ DomainManager.getWUnionChannelTestYyCom() + "/nav/config";
        // The wtest-vendora host, assigned only here and in initProductUri.
        FOLLOW_GUIDE = "http://wtest-vendora.streamhub.example/nav/config";
        TICKET_STATUS = "https://wtest-vendora-act.streamhub.example/payactivity/status?";
        // Replaces the DomainManager.getWebYYCom() address with a literal webtest host, as the
        // three wallet pages below do.
        VEHICLE_MOUNT="https://webtest.streamhub.example/mountsindex/index.html"; //座驾，
        WALLET_ENTRE="https://webtest.streamhub.example/mp_wallet/index.html";//钱包;
        WALLET_BILL="https://webtest.streamhub.example/mp_wallet/bill.html";//账单
        WALLET_GOLD="https://webtest.streamhub.example/mp_wallet/gold.html"; //金币;
        // The same value initDevUri already set.
        GUARD_DESCRIPTION="https://webtest.streamhub.example/mp_help/watch_anchor.html";//频道详情页-贵族标识-跳转H5页-守护说明

        // The same values initDevUri already set for the wallet list and both turntable pages.
        MP_WALLET_LIST = "https://webtest.streamhub.example/mp_wallet/list.html";//YY钻，阳光值
        MP_TURNTABLE_COMPONENT ="https://webtest.streamhub.example/mp_dial/index.html"; //转盘搞诚信 入口地址

        MP_TURNTABLE_RULE ="https://webtest.streamhub.example/mp_dial/popup.html"; //转盘搞诚信 规则说明

        // The same values initDevUri already set for the button and slide configs.
        OPPO_BEADS_CONFIG = "http://wtest-vendorb.partnerweb.example/material/mat_oppoLiveButton/6";

        OPPO_SLIP_CHANNEL = "http://wtest-vendorb.partnerweb.example/shake/live/all";

        OPPO_AR_GIFT_DESC = "https://webtest.partnerweb.example/op_argift/index.html";

        // The same webtest rank pages that initDevUri set.
        RANK_ANCHOR_URL="https://webtest.partnerweb.example/op_rank/anchor.html?tab=%s";//金榜

        RANK_GUARD_URL="https://webtest.partnerweb.example/op_rank/user.html?tab=%s";//贵族钻石

        // The same gift-pack pages that initDevUri set, with their fixed query values.
        OPPO_PK_GIFT = "https://webtest.partnerweb.example/op_gift_pack/happy.html?joy=198&lotto=50&success=0";//欢乐送

        OPPO_PK_GIFT_RESULT = "https://webtest.partnerweb.example/op_gift_pack/happy.html?success=1";//欢乐送送礼成功

    }
}
