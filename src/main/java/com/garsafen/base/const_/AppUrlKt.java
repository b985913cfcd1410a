/*
 * Holds the full endpoint addresses the client requests, as one flat set of string constants with
 * no methods and no state. Callers hand these strings to their own request code, so this class
 * builds no request; it only fixes where each one is sent. Most entries are on one application
 * server and differ only in path, while the agreement pages, one web page and the customer service
 * chat use other hosts. Every field is a compile-time constant, so Java copies its value into each
 * class that reads it, and an edited value reaches a caller only once that caller is compiled
 * again.
 */
package com.garsafen.base.const_;

import org.jetbrains.annotations.NotNull;

/**
 * Members are read statically; an instance would carry no state, so nothing needs to construct
 * one.
 */
public final class AppUrlKt {
    /**
     * The tip, history and reset routes below, like the clear route further down, share one chat
     * path prefix and differ only in the last path segment.
     */
    @NotNull
    public static final String HTTP_CHAT_TIP = "https://app-server.example/app/v1/chat/tip";
    @NotNull
    public static final String HTTP_QUERY_HISTORY_URL = "https://app-server.example/app/v1/chat/history";
    @NotNull
    public static final String HTTP_RESET_SESSION_ID = "https://app-server.example/app/v1/chat/reset";
    /**
     * The two drawer routes sit under an extra ctmoss path segment, so a change to the plain v1
     * prefix does not carry over to them.
     */
    @NotNull
    public static final String HTTP_QUERY_DRAWING_URL = "https://app-server.example/app/ctmoss/v1/drawer/query";
    @NotNull
    public static final String HTTP_CREATION_URL = "https://app-server.example/app/ctmoss/v1/drawer/create";
    /**
     * Whatever the name suggests, the value is the chat send route, so traffic through this
     * constant reaches the chat sending path.
     */
    @NotNull
    public static final String HTTP_CREATION_NOVEL_V2_URL = "https://app-server.example/app/v1/chat/send";
    @NotNull
    public static final String HTTP_DELETED_HISTORY_URL = "https://app-server.example/app/v1/chat/clear";
    /**
     * The four agreement addresses carry their whole query string. The type parameter is 2 in the
     * two named user and 1 in the two named privacy. Within each pair the only difference is
     * channel, 62 in the plain name and 0 in the name ending in 2.
     */
    @NotNull
    public static final String HTTP_USER_AGREEMENT = "https://agreement.example/scenead-frontend/agreement?type=2&prdId=YOUR_PRODUCT_ID&channel=62";
    @NotNull
    public static final String HTTP_USER_AGREEMENT2 = "https://agreement.example/scenead-frontend/agreement?type=2&prdId=YOUR_PRODUCT_ID&channel=0";
    @NotNull
    public static final String HTTP_PRIVACY_AGREEMENT = "https://agreement.example/scenead-frontend/agreement?type=1&prdId=YOUR_PRODUCT_ID&channel=62";
    @NotNull
    public static final String HTTP_PRIVACY_AGREEMENT2 = "https://agreement.example/scenead-frontend/agreement?type=1&prdId=YOUR_PRODUCT_ID&channel=0";
    /**
     * List, detail, aggregate search and search all sit under the same cat path prefix. The
     * aggregate route adds an agg segment before search.
     */
    @NotNull
    public static final String HTTP_CATEGORY_URL = "https://app-server.example/app/v1/cat/list";
    @NotNull
    public static final String HTTP_CATEGORY_DETAIL_URL = "https://app-server.example/app/v1/cat/detail";
    @NotNull
    public static final String HTTP_CATEGORY_SEARCH_AGG = "https://app-server.example/app/v1/cat/agg/search";
    @NotNull
    public static final String HTTP_SEARCH_URL = "https://app-server.example/app/v1/cat/search";
    @NotNull
    public static final String HTTP_LOGIN_INFO = "https://app-server.example/app/v1/user/info";
    /**
     * Despite the vendor-style name, this value is the user vip route beside the plain user info
     * route above, not a separate host.
     */
    @NotNull
    public static final String HTTP_LOGIN_INFO_HUA_WEI = "https://app-server.example/app/v1/user/vip";
    @NotNull
    public static final String HTTP_QR_CODE_LOGIN = "https://app-server.example/app/v1/qr/ack";
    @NotNull
    public static final String HTTP_QUERY_CREATE_HISTORY_URL = "https://app-server.example/app/v1/chat/role/surplus";
    /**
     * The value ends in an open uniqueId query parameter with nothing after the equals sign. The
     * caller must append the identifier; used alone, the request carries an empty uniqueId.
     */
    @NotNull
    public static final String HTTP_API_SERVICE_URL = "https://app-server.example/api/chat/h5/chatLink.html?uniqueId=";
    @NotNull
    public static final String HTTP_GLOBAL_CONFIG_URL = "https://app-server.example/app/v1/common/config ";
    @NotNull
    public static final String HTTP_H5_MAI_XUE = "https://pages.example/koc/h5/cooperation/qw/index.html";
    @NotNull
    public static final String HTTP_ROLE_CREATE = "https://app-server.example/app/v1/chat/role/send";
    /**
     * Same route as the role send constant above, plus a trailing batch segment.
     */
    @NotNull
    public static final String HTTP_CREATE_BATCH = "https://app-server.example/app/v1/chat/role/send/batch";
    @NotNull
    public static final String HTTP_USER_CUSTOM_ROLE = "https://app-server.example/app/v1/role/create";
    @NotNull
    public static final String HTTP_USER_CUSTOM_ROLE_LIST = "https://app-server.example/app/v1/role/list";
    /**
     * Editing goes to an upsert route, while first creation uses the create route two entries up.
     */
    @NotNull
    public static final String HTTP_EDIT_CUSTOM_ROLE = "https://app-server.example/app/v1/role/upsert";
    /**
     * Score configuration and the score statement live under different prefixes: common scoring
     * under score, per-user history under user.
     */
    @NotNull
    public static final String HTTP_GET_INTEGRAL_CONFIG = "https://app-server.example/app/v1/score/config";
    @NotNull
    public static final String HTTP_GET_INTEGRAL_STATEMENT = "https://app-server.example/app/v1/user/score/list";
    /**
     * The invite routes share one prefix; the two withdrawal entries map to cashOut, and the
     * record route appends info to it.
     */
    @NotNull
    public static final String HTTP_INVITE_HOME = "https://app-server.example/app/v1/invite/main";
    @NotNull
    public static final String HTTP_INVITE_BROADCAST = "https://app-server.example/app/v1/invite/broadcast";
    @NotNull
    public static final String HTTP_INVITE_FRIEND_RECORD = "https://app-server.example/app/v1/invite/info";
    @NotNull
    public static final String HTTP_INVITE_FRIEND = "https://app-server.example/app/v1/invite/friend";
    @NotNull
    public static final String HTTP_INVITE_WITHDRAW = "https://app-server.example/app/v1/invite/cashOut";
    @NotNull
    public static final String HTTP_INVITE_WITHDRAW_RECORD = "https://app-server.example/app/v1/invite/cashOut/info";
    @NotNull
    public static final String HTTP_FEEDBACK_CONFIG = "https://app-server.example/app/v1/feedback/config";
    @NotNull
    public static final String HTTP_FEEDBACK_SUBMIT = "https://app-server.example/app/v1/feedback/submit";
    @NotNull
    public static final String HTTP_FILE_UPLOAD = "https://app-server.example/app/v1/upload";
    /**
     * The painting constants split into plain img routes and img/sd routes. The sd ones pair
     * refresh, tmpl and progress counterparts with the plain ones.
     */
    @NotNull
    public static final String HTTP_GET_AI_PAINT_CREATE_SINGLE = "https://app-server.example/app/v1/img/action";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_STYLE_DESCRIPTION_WORDS = "https://app-server.example/app/v1/img/refresh";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_CATEGORY_STYLE = "https://app-server.example/app/v1/img/sd/style";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_SD_MODEL_STYLE_DESCRIPTION_WORDS = "https://app-server.example/app/v1/img/sd/refresh";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_CREATE_FOUR_IN_ONE = "https://app-server.example/app/v1/img/create";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_WORKS_SQUARE = "https://app-server.example/app/v1/img/square";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_WORKS_SQUARE_TAB = "https://app-server.example/app/v1/img/cat/list";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_WORD_CREATE_IMAGE_CONFIG = "https://app-server.example/app/v1/img/tmpl";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_COMPLETE_NUM = "https://app-server.example/app/v1/img/notice";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_CHECK_WORKS_PROGRESS = "https://app-server.example/app/v1/img/sd/progress";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_MY_WORKS = "https://app-server.example/app/v1/user/img/list";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_SD_MODEL_CONFIG = "https://app-server.example/app/v1/img/sd/tmpl";
    /**
     * Single and batch sd drawing differ only in the final segment, createOne against create.
     */
    @NotNull
    public static final String HTTP_GET_AI_PAINT_SD_MODEL_DRAW_SINGLE = "https://app-server.example/app/v1/img/sd/createOne";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_SD_MODEL_DRAW_BATCH = "https://app-server.example/app/v1/img/sd/create";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_VIDEO_SQUARE_LIST = "https://app-server.example/app/v1/video/square/list";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_DRAW_SAME = "https://app-server.example/app/v1/img/dramsame";
    /**
     * The two tracking routes differ only in prefix, event against common, so each reaches a
     * separate server route.
     */
    @NotNull
    public static final String HTTP_REPORT_TRACE = "https://app-server.example/app/v1/event/track";
    @NotNull
    public static final String HTTP_PAY_INTENTION_TRACE = "https://app-server.example/app/v1/common/track";
    @NotNull
    public static final String HTTP_SUBSCRIBE_COUPON = "https://app-server.example/app/v1/coupon/check";
    @NotNull
    public static final String HTTP_GET_SUBSCRIBE_COUPON = "https://app-server.example/app/v1/coupon/receive";
    /**
     * The subscription route ends with a v2 segment after pay/config, unlike most routes here,
     * which carry their version only in the leading v1.
     */
    @NotNull
    public static final String HTTP_SUBSCRIBE_URL = "https://app-server.example/app/v1/pay/config/v2";
    @NotNull
    public static final String HTTP_NEWBIE_GUIDE_SECOND_MAKE_VIDEO = "https://app-server.example/app/v1/video/guide/submit";
    @NotNull
    public static final String HTTP_REPORT_MATERIAL = "https://app-server.example/app/v1/common/tab/loc";
    /**
     * Like and make-same both hang off the video square prefix, next to the home and category list
     * routes that follow.
     */
    @NotNull
    public static final String HTTP_VIDEO_SQUARE_CLICK_LIKE = "https://app-server.example/app/v1/video/square/like";
    @NotNull
    public static final String HTTP_VIDEO_SQUARE_MAKE_SAME = "https://app-server.example/app/v1/video/square/same";
    @NotNull
    public static final String HTTP_AI_VIDEO_SQUARE_CATEGORY_LIST = "https://app-server.example/app/v1/video/square/home";
    @NotNull
    public static final String HTTP_AI_VIDEO_SQUARE_CATEGORY = "https://app-server.example/app/v1/video/square/cat/list";
    @NotNull
    public static final String HTTP_MAKE_VIDEO_CONFIG = "https://app-server.example/app/v1/video/config";
    /**
     * The creator list route carries its own v2 segment, while generation goes to
     * video/chat/create.
     */
    @NotNull
    public static final String HTTP_MAKE_VIDEO_CREATOR_LIST = "https://app-server.example/app/v1/video/list/v2";
    @NotNull
    public static final String HTTP_MAKE_VIDEO_CREATOR_GENERATE = "https://app-server.example/app/v1/video/chat/create";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_LIST = "https://app-server.example/app/v1/user/album/list";
    @NotNull
    public static final String HTTP_MAKE_VIDEO_CREATE = "https://app-server.example/app/v1/video/create";
    @NotNull
    public static final String HTTP_QUERY_SINGLE_HISTORY_INFO = "https://app-server.example/app/v1/video/chat/sel";
    @NotNull
    public static final String HTTP_MAKE_VIDEO_DEL = "https://app-server.example/app/v1/video/del";
    @NotNull
    public static final String HTTP_MAKE_VIDEO_CREATE_RETRY = "https://app-server.example/app/v1/video/retry";
    /**
     * The value matches the single-image save constant below, so the multi and single constants
     * reach the same progress route.
     */
    @NotNull
    public static final String HTTP_AI_ALBUM_SAVE_MULTI_IMAGE = "https://app-server.example/app/v1/album/img/progress";
    /**
     * Album and drawing deletion both sit under the user prefix, as album/del and img/del.
     */
    @NotNull
    public static final String HTTP_AI_PAINT_DEL_ALBUM_PRODUCT = "https://app-server.example/app/v1/user/album/del";
    @NotNull
    public static final String HTTP_AI_PAINT_DEL_DRAW_PRODUCT = "https://app-server.example/app/v1/user/img/del";
    @NotNull
    public static final String HTTP_AI_ALBUM_SAVE_SINGLE_IMAGE = "https://app-server.example/app/v1/album/img/progress";
    /**
     * The album creation steps go to step1, step2 and step3 routes; the image diff route sits
     * beside the second step under album/img.
     */
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_STEP_ONE = "https://app-server.example/app/v1/album/step1";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_STEP_TWO = "https://app-server.example/app/v1/album/step2";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_STEP_TWO_IMAGE_DIFF = "https://app-server.example/app/v1/album/img/diff";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_STEP_THREE = "https://app-server.example/app/v1/album/step3";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_STYLE_LIST = "https://app-server.example/app/v1/album/tmpl/info";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_UPLOAD_IMAGE = "https://app-server.example/app/v1/album/upload";
    /**
     * Progress and its deletion share the progress segment; deletion adds del after it.
     */
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_PROGRESS = "https://app-server.example/app/v1/album/progress";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_DEL_PROGRESS_IMAGE = "https://app-server.example/app/v1/album/progress/del";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_CONFIG_STATUS = "https://app-server.example/app/v1/album/home";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_MY_WORKS_MAKE_STATUS = "https://app-server.example/app/v1/user/album/progress";
    @NotNull
    public static final String HTTP_APK_INFO = "https://app-server.example/app/v1/upgrade";
    @NotNull
    public static final String HTTP_GET_AD_ID_CONFIG = "https://app-server.example/app/v1/ad/config";
    /**
     * Reward reporting has a base route and an ecpm variant one segment deeper.
     */
    @NotNull
    public static final String HTTP_GET_LOOK_VIDEO_REPORT = "https://app-server.example/app/v1/ad/reward";
    @NotNull
    public static final String HTTP_GET_LOOK_VIDEO_REPORT_ECPM = "https://app-server.example/app/v1/ad/reward/ecpm";
    @NotNull
    public static final String HTTP_CONFIG_EXAMPLE_QUESTION_DOT = "https://app-server.example/app/v1/chat/trigger";
    @NotNull
    public static final String HTTP_COMMON_LABEL_REPORT = "https://app-server.example/app/v1/common/label/report";
    @NotNull
    public static final String HTTP_CUSTOMER_SERVICE = "https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&fromUrl=http://https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID...fromUrl=http://";
    @NotNull
    public static final String HTTP_UPDATE_ARTICLE = "https://app-server.example/app/v1/video/chat/edit";
    /**
     * Marking and listing marks share the chat/mark path, with list appended for the listing.
     */
    @NotNull
    public static final String HTTP_COLLECT = "https://app-server.example/app/v1/chat/mark";
    @NotNull
    public static final String HTTP_COLLECT_LIST = "https://app-server.example/app/v1/chat/mark/list";
    /**
     * The course list route uses cat/info while the category route uses cat/list, both under the
     * course prefix.
     */
    @NotNull
    public static final String HTTP_COURSE_LIST = "https://app-server.example/app/v1/course/cat/info";
    @NotNull
    public static final String HTTP_COURSE_CATEGORY = "https://app-server.example/app/v1/course/cat/list";
    /**
     * Text-to-video listing uses its own text2video prefix, apart from the course prefix above.
     */
    @NotNull
    public static final String HTTP_COURSE_TEXT_TO_VIDEO_LIST = "https://app-server.example/app/v1/text2video/list";
}
