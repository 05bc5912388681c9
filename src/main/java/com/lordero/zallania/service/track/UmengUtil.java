/*
 * Holds the string ids of the app's analytics events, plus one static helper that reports an id to
 * Umeng's MobclickAgent. A caller picks a constant and passes it to OnUmengEvent. That method
 * fetches a context from ContextProvider on each call and forwards the id unchanged. Nothing is
 * kept between calls; the only shared parts are the constants and the context provider. Every
 * member is static, so the class is used without creating an instance.
 */
package com.lordero.zallania.service.track;

import com.lordero.zallania.util.ContextProvider;
import com.umeng.analytics.MobclickAgent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Every id below is a compile-time constant String, so javac copies its value into each class that
 * reads it. After changing a value, recompile the callers or they keep sending the old id. The
 * backend receives the value, never the field name, so the value is what counts when querying
 * reports.
 */
public class UmengUtil {

    /**使用优惠券*/
    public static final String USE_COUPON = "use_coupon";

    /**新人认证————跳转认证*/
    public static final String CERTIFICATION_ADD = "certification_add";

    /**新人认证————打开认证页*/
    public static final String CERTIFICATION_VIEW_LOAD = "certification_view_load";

    /**新人认证————关闭完成*/
    public static final String CERTIFICATION_CLOSE = "certification_close";

    /**认证码点击*/
    public static final String FICATION_CODE_CLICK = "fication_code_click";


    @Retention(RetentionPolicy.SOURCE)
    public @interface Event {

    }


    /**
     * HOME through MESSAGE_TO_ZALLANIA_ACTIVITY cover the home page, the square and the three
     * message sections. The trailing comments give each event's meaning, but only the literal
     * string is sent.
     */
    public static final String HOME = "home";
    public static final String MAIN_SQUARE_HOT_GOODS_ADD_TO_WISH_CLICKED = "main_square_hot_goods_add_to_wish_clicked";//"广场热销商品添加到愿望单"
    public static final String MAIN_HOME_GOODS_CLICKED = "main_home_goods_clicked"; //"首页单品商品点击"
    public static final String MAIN_HOME_ITEM_BRAND_CLICKED = "main_home_item_brand_clicked"; //"首页品牌点击"
    public static final String MAIN_HOME_SPECIAL_TOPIC_CLICKED = "main_home_special_topic_clicked";//"首页专题点击"
    /**
     * This value carries an extra _item segment ("main_home_banner_item_clicked"), so finding the
     * event in reports needs the string, not the constant name.
     */
    public static final String MAIN_HOME_BANNER_CLICKED = "main_home_banner_item_clicked";//"首页Banner点击"
    public static final String MAIN_SQUARE = "main_square";//"广场"
    public static final String MESSAGE_TO_SYSTEM = "message_to_system";//进入系统消息
    public static final String MESSAGE_TO_TRADE = "message_to_trade";//进入交易通知
    public static final String MESSAGE_TO_ZALLANIA_ACTIVITY = "message_to_zallania_activity";//进入活动通知

    /**活动通知*/
    public static final String ACTIVITY_NOTICE_ALL = "activity_notice_all";
    /**
     * The ACTIVITY_NOTICE_* values come in pairs: a section id and the same id with a _clicked
     * suffix. For example, activity_notice_goods pairs with activity_notice_goods_clicked. Only
     * the system notice has a _clicked id without a plain partner.
     */
    public static final String ACTIVITY_NOTICE_ACTIVITY_SPECIAL = "activity_notice_activity_special";
    public static final String ACTIVITY_NOTICE_ACTIVITY_SPECIAL_CLICKED = "activity_notice_activity_special_clicked";
    public static final String ACTIVITY_NOTICE_COMMENT_SHOW = "activity_notice_comment_show";
    public static final String ACTIVITY_NOTICE_COMMENT_SHOW_CLICKED = "activity_notice_comment_show_clicked";
    public static final String ACTIVITY_NOTICE_GOODS = "activity_notice_goods";
    public static final String ACTIVITY_NOTICE_GOODS_CLICKED = "activity_notice_goods_clicked";
    public static final String ACTIVITY_NOTICE_SYSTEM_NOTICE_CLICKED = "activity_notice_system_notice_clicked";

    public static final String GO_TO_AUTHORIZED_BRAND = "go_to_authorized_brand";//"授权品牌点击"
    public static final String MAIN_HOME_SESSION_COMMENTS_COLLECTION_CLICKED = "main_home_session_comments_collection_clicked";//买手圈搭配点击
    public static final String MAIN_HOME_TOP_CLICKED = "main_home_top_clicked";//首页TOP点击
    public static final String ORDER_COMMENT_LIST = "order_comment_list";//晒单点击
    public static final String COMMENT_SHOW_LIST_ITEM_CLICK = "order_comment_list_item_click";//晒单列表item点击
    public static final String MAIN_HOME_MY_MESSAGE_MENU = "main_home_my_message_menu_pager";//我的消息菜单-首页
    public static final String MAIN_SEARCH_MY_MESSAGE_MENU = "main_search_my_message_menu_pager";//我的消息菜单-搜索
    public static final String MAIN_HOME_GOODS_ADD_TO_WISH_CLICKED = "main_home_goods_add_to_wish_clicked";//加入愿望单
    public static final String COMMENT_SHOW_LIST_FAVORITE_CLICK = "order_comment_list_favorite_click";//喜欢点击
    public static final String MAIN_HOME_COLLECTION_GOODS_CLICKED = "main_home_collection_goods_clicked";//搭配穿搭点击
    public static final String MAIN_HOME_BUYER_SHOP_CLICKED = "main_home_buyer_shop_clicked";//"买手铺点击"
    public static final String MAIN_HOME_COMMENTS_COLLECTION_CLICKED = "main_home_comments_collection_clicked";//"买手圈穿搭点击"
    public static final String MAIN_HOME_GOODS_SELLER_CLICKED = "main_home_goods_seller_clicked";//商品所属商家点击
    public static final String MAIN_HOME_GOODS_TAG_CLICKED = "main_home_goods_tag_clicked";
    public static final String MAIN_HOME_SESSION_BUYER_SHOP_CLICKED = "main_home_session_buyer_shop_clicked";
    public static final String MAIN_HOME_SESSION_GOODS_ADD_TO_WISH_CLICKED = "main_home_session_goods_add_to_wish_clicked";
    public static final String MAIN_HOME_SESSION_GOODS_CLICKED = "main_home_session_goods_clicked";
    public static final String MAIN_HOME_SESSION_GOODS_COLLECTION_CLICKED = "main_home_session_goods_collection_clicked";
    public static final String MAIN_HOME_SESSION_GOODS_SELLER_CLICKED = "main_home_session_goods_seller_clicked";
    public static final String MAIN_HOME_SESSION_ITEM_BRAND_CLICKED = "main_home_session_item_brand_clicked";
    public static final String MAIN_HOME_SESSION_ITEM_CLICKED = "main_home_session_item_clicked";
    public static final String MAIN_HOME_SESSION_SPECIAL_TOPIC_CLICKED = "main_home_session_special_topic_clicked";
    public static final String MAIN_HOME_ITEM_BRAND_TAG_CLICKED = "main_home_item_brand_tag_clicked";
    public static final String MAIN_HOME_GOODS_COLLECTION_CLICKED = "main_home_goods_collection_clicked";

    /**系统消息item*/
    public static final String SYSTEM_MESSAGE_ITEM_CLICK = "system_message_item_click";

    /**交易通知消息item*/
    public static final String TRADE_MESSAGE_ITEM_CLICK = "trade_message_item_click";

    /**加入愿望单---进入我的愿望单*/
    public static final String MY_WISH_LIST = "my_wish_list_pager";

    /**愿望单item点击*/
    public static final String WISH_LIST_ITEM_CLICK = "wish_list_item_click";

    /**加入愿望单--取消成功*/
    public static final String WISH_LIST_REMOVE = "wish_list_remove";

    /**个人中心，我关注的买手，进入买手首页*/
    public static final String MY_FOLLOWING_ITEM_CLICK = "my_following_shop_item_click";

    /*详情页喜欢的点击次数*/
    public static final String CLICK_LIKE_ON_DETAIL_COMMENT = "click_like_on_detail_comment";
    public static final String DETAIL_COMMENT_RECOMMENT_COMMENT_CLICK = "detail_comment_recomment_comment_click";//详情页--点击推荐搭配

    /**收藏专题*/
    public static final String SPECIAL_TOPIC_CONLLECTION_ITEM_CLICK = "special_topic_conllection_item_click";//"专题收藏列表item点击"
    /**
     * Despite its general constant name, this value starts with collection_goods_, which places it
     * among the collection screens.
     */
    public static final String RECOMMEND_ITEM_CLICK = "collection_goods_recommend_item_click";//搭配推荐item点击
    public static final String COLLECTION_LIST_TOPIC_ITEM_CLICK = "collection_list_topic_item_click";//搭配专题item点击

    /*添加收藏*/
    public static final String ADD_COLLECTION_COLLECTION_FAVORITE = "add_collection_collection_favorite";
    /**
     * The ADD_COLLECTION_* ids form three favorite/no_favorite pairs, for collection, topic and
     * toplist content, six ids in all. Adding and removing are separate ids, so the backend counts
     * the two directions apart.
     */
    public static final String ADD_COLLECTION_COLLECTION_NO_FAVORITE = "add_collection_collection_no_favorite";
    public static final String ADD_COLLECTION_TOPIC_FAVORITE = "add_collection_topic_favorite";
    public static final String ADD_COLLECTION_TOPIC_NO_FAVORITE = "add_collection_topic_no_favorite";
    public static final String ADD_COLLECTION_TOPLIST_FAVORITE = "add_collection_toplist_favorite";
    public static final String ADD_COLLECTION_TOPLIST_NO_FAVORITE = "add_collection_toplist_no_favorite";

    /*应用启动*/
    public static final String INVALID_DEVICE = "invalid_device";
    /**
     * The three app-start ids are distinct strings, so a launch recorded as PUSH_START never shows
     * up under COLD_START, and the reverse holds too.
     */
    public static final String PUSH_START = "push_start";
    public static final String COLD_START = "cold_start";

    /*代购通知点击*/
    public static final String CLICK_WISH_TV_NOTIC_MSG = "click_wish_tv_notic_msg";

    /*从买手首页进入商品详情*/
    public static final String GO_TO_GOODS_DETAIL_FROM_BUYER_HOME = "go_to_goods_detail_from_buyer_home";

    /*从授权品牌进入买手商品*/
    public static final String GO_TO_PROFILE_BUYER_GOODS_FROM_AUTHORIZED_BRAND = "go_to_profile_buyer_goods_from_authorized_brand";

    /*从喜欢列表进入晒单详情*/
    public static final String FOR_COMMENT_DETAIL_FROM_HEART_LIST = "for_comment_detail_from_heart_list";

    /**商品列表打开*/
    public static final String SEARCH_PRODUCT="search_products";

    /**搜索品牌*/
    public static final String SEARCH_PRODUCT_BRAND="search_product_brand";

    /**搜索分类*/
    public static final String SEARCH_PRODUCT_CATEGORY="search_product_category_to_click";
    /**
     * SEARCH_PRODUCT_CATEGORY above ends in _to_click, while this id ends in _item_click. Per
     * their comments, one marks entering the category search and the other a tap on one category
     * entry.
     */
    public static final String SEARCH_PRODUCT_CATEGORY_ITEM_CLICK="search_product_category_item_click";
    public static final String SEARCH_PRODUCT_CLICK="search_product_click";

    public static final String HOME_SEARCH_MENU = "home_search_menu_click";
    /**
     * ORDER_ALL and the ORDER_TO_* ids each name one order tab: all, to pay, to ship, to sign, to
     * review, to confirm and refund. Every one of them ends in _list except ORDER_TO_BE_REFUND, so
     * a suffix match on _list misses the refund tab.
     */
    public static final String ORDER_ALL = "order_all_list";
    public static final String ORDER_ITEM_CLICK = "order_item_click";
    public static final String MINE = "mine";
    public static final String ORDER_TO_PAY = "order_to_pay_list";
    public static final String ORDER_TO_BE_SHIPPED = "order_to_be_shipped_list";
    public static final String ORDER_TO_BE_SIGNED = "order_to_be_signed_list";
    public static final String ORDER_TO_BE_REVIEWED = "order_to_be_reviewed_list";
    public static final String ORDER_TO_BE_CONFIRMED = "order_to_be_confirmed_list";
    public static final String ORDER_TO_BE_REFUND = "order_to_be_refund";
    public static final String GOODS_COLLECTION_OPEN="goods_collection_open";
    public static final String GO_TO_COUPON="go_to_coupon";
    /**
     * The value "coupon_click_to_go_shop" records leaving a coupon for its shop, not a plain tap
     * on the coupon.
     */
    public static final String COUPON_CLICK="coupon_click_to_go_shop";//优惠券去店铺
    public static final String COUPON_GOODS_LIST_GOODS_ITEM_CLICK="coupon_goods_list_goods_item_click";//优惠券商品列表item点击
    public static final String DESIRE_REMINDER_CLICK="desire_reminder_click";
    public static final String FORGET_PAS_CLICK="forget_pas_click";
    public static final String REGISTER_NUM_CLICK="register_num_click";
    public static final String SQUARE_BUYER_SHOW_CLICK="square_buyer_show";
    public static final String CURRENT_SEASON_RECOMMEND_IMAGE_CLICK="current_season_recommend_image_click";
    /**
     * This value has GOODS in upper case in the middle of the string. It is sent exactly as
     * written, so a report filter has to match that mixed case.
     */
    public static final String CURRENT_SEASON_RECOMMEND_GOODS_CLICK="current_season_recommend_GOODS_click";
    public static final String SQUARE_COLLECTION_CLICK="square_collection_click";
    public static final String MAINME_GO_TO_FREQUENTLTY_USED_SIZE="main_me_go_to_frequentlty_used_size";
    public static final String MAIN_FOLLOW_CLICK_LIST="main_follow_click_list";

    /*搜索品牌商品列表item点击*/
    public static final String SEARCH_PRODUCT_BRAND_ITEM_CLICK ="search_product_brand_item_click" ;

    /** 个人中心     */

    /**我的搭配*/
    public final static String MY_COMMENT_FOR_MY_CORE="my_comment_for_my_core";
    /**我关注的买手*/
    public final static String MY_FOLLOWING="my_following_pager";

    /**我关注的品牌*/
    public final static String MAIN_ME_MY_FOLLOW_BRAND="main_me_my_follow_brand";

    /**我的订单*/
    public final static String MY_ORDER="my_order_pager";

    /**我的帐号*/
    public final static String MY_ACCOUNT="my_account_pager";

    /**帐号管理*/
    public final static String MY_SETTING="my_setting_pager";

    /**帮助与客服*/
    public final static String SHOP_AND_HELP="shop_and_help";

    /** 修改名字*/
    public final static String MODIFY_NAME="modify_name";
    /**修改密码*/
    public final static String MODIFY_PASSWORD="modify_password";

    /**
     * This value ends in _new ("main_follow_new"). The MAIN_FOLLOW_* page ids after it end in
     * _pager instead.
     */
    public static final String MAIN_FOLLOW="main_follow_new";
    /*我关注的晒单页面*/
    public static final String MAIN_FOLLOW_UPDATA_PAGER="main_follow_updata_pager";
    /*热门晒单页面*/
    public static final String MAIN_FOLLOW_HOT_PAGER="main_follow_hot_pager";
    /*已发布的晒单*/
    public static final String MAIN_FOLLOW_COMMENT_PAGER="main_follow_comment_pager";

    //    取消订单
    /*确认要取消交易吗？点击确认*/
    public static final String TRADE_CANCEL = "trade_cancel";

    public static final String MAIN_SQUARE_HOT_GOODS_TAB_CLICK = "main_square_hot_goods_tab_click";//广场——热门商品——Tab点击

    /**
     * This value says hot_good_ rather than hot_goods_ ("main_square_hot_good_item_click"). It
     * does not share the main_square_hot_goods_ prefix of the tab id above it.
     */
    public static final String MAIN_SQUARE_HOT_GOODS_ITEM_CLICK="main_square_hot_good_item_click";//广场--热门商品-item点击

    public static final String MAIN_SQUARE_SEARCH_CLICK = "main_square_search_click";//广场--点击搜索

    public static final String MAIN_SQUARE_CHAT_CLICK = "main_square_chat_click";//广场--点击消息

    public static final String MAIN_SQUARE_FOLLOW_SHOP_NEW_TAB_CLICK = "main_square_follow_shop_new_tab_click";//广场--关注品牌上新--Tab

    public static final String MAIN_SQUARE_FOLLOW_SHOP_NEW_GOODS_CLICK = "main_square_follow_shop_new_goods_click";//广场--关注品牌上新--更多查看

    public static final String MAIN_SQUARE_FOLLOW_SHOP_NEW_ITEM_CLICK = "main_square_follow_shop_new_item_click";//广场--关注品牌上新--item点击

    public static final String MAIN_SQUARE_FIND_SHOP_TAB_CLICK = "main_square_find_shop_tab_click";//广场--寻找买手--Tab点击

    public static final String MAIN_SQUARE_FIND_SHOP_GOODS_CLICK = "main_square_find_shop_goods_click";//广场--寻找买手--更多查看

    public static final String MAIN_SQUARE_FIND_SHOP_ITEM_CLICK = "main_square_find_shop_item_click";//广场--寻找买手--item点击

    public static final String MAIN_SQUARE_TOP_GOODS_LIST_TAB_CLICK = "main_square_top_goods_list_tab_click";//TOP商品列表--TAB点击

    public static final String MAIN_SQUARE_TOP_GOODS_LIST_ITEM_CLICK = "main_square_top_goods_list_item_click";//TOP商品列表--Item点击

    /**
     * These two values start with square_ rather than main_square_, so a prefix match on
     * main_square_top_goods_list misses the look-more and item-see events.
     */
    public static final String SQUARE_TOP_GOODS_LIST_LOOK_MORE = "square_top_goods_list_look_more";//TOP商品列表--查看更多点击

    public static final String SQUARE_TOP_GOODS_LIST_ITEM_SEE = "square_top_goods_list_item_see";//TOP商品列表--Item查看点击

    public static final String MAIN_SQUARE_TOPIC_LIST_TAB_CLICK = "main_square_topic_list_tab_click";//搭配专题列表--TAB点击

    public static final String MAIN_SQUARE_TOPIC_LIST_ITEM_CLICK ="main_square_topic_list_item_click" ;//搭配专题点击

    public static final String MAIN_SQUARE_BUYER_SHOW_LIST_TAB_CLICK= "main_square_buyer_show_list_tab_click";//买手晒单列表--tab点击

    public static final String MAIN_SQUARE_BUYER_SHOW_LIST_ITEM_CLICK = "main_square_buyer_show_list_item_click";//买手晒单列表—item点击

    public static final String SEARCH_MENU = "search_menu_to_click";//搜索—更多点击

    public static final String SELLER_CALL_PHONE = "seller_call_phone";//买手首页点击拨电话

    public static final String SELLER_ABOUT = "seller_about";//买手首页点击介绍

    public static final String SELLER_CONTACT = "seller_contact";//买手首页联系买手

    public static final String SELLER_VIEW_ADDRESS = "seller_view_address";//买手首页查看地址

    public static final String SELLER_VIEW_IMAGE = "seller_view_image";//买手首页查看图片

    public static final String SELLER_GOODS_ITEM_CLICK = "seller_goods_item_click_to_goods_detail";//买手首页点击item

    /**
     * Unfollow and follow are separate ids. "following_seller" is a suffix of
     * "un_following_seller", so a contains-match on following_seller catches both directions.
     */
    public static final String UN_FOLLOWING = "un_following_seller";//取消关注

    public static final String FOLLOWING = "following_seller";//关注买手

    /**
     * GOODS_TO_CONFIRM_ORDER and GOODS_DETAIL_OPEN have no trailing comment, so their values are
     * the only description they carry.
     */
    public static final String GOODS_TO_CONFIRM_ORDER = "goods_to_confirm_order";

    public static final String GOODS_DETAIL_OPEN = "goods_detail_open";

    public static final String SHOW_COMMENT_AND_IMAGE_DETAIL = "show_comment_and_image_detail";//点击搭配图

    /**
     * The share flow has separate ids for opening the share entry (GOODS_PREPARE_SHARE) and for
     * each screenshot kind that follows (normal and long). Each step is counted by itself.
     */
    public static final String GOODS_PREPARE_SHARE = "goods_prepare_share";//准备分享

    public static final String SHARE_SNAPSHOT = "share_snapshot";//分享截图

    public static final String SHARE_SNAPSHOT_LONG = "share_snapshot_long";//长截图分享

    public static final String COMMENT_AND_VIEW_IMAGES = "comment_and_image_view_images";//查看搭配图

    public static final String COMMENT_AND_IMAGE_PREPARE_SHARE = "comment_and_image_prepare_share";//评论与晒单分享入口

    public static final String GO_TO_GOODS_LIST_FROM_MAIN_HOME_BRAND ="go_to_goods_list_from_main_home_brand";//首页授权品牌点击

    public static final String GO_TO_GOODS_DETAIL_FROM_SELLER_STREET = "go_to_goods_detail_from_seller_street";//买手铺首页商品列表


    public static final String MAIN_SQUARE_BUYER_SHOW_LIST_FAVORIATE_CLICK ="main_square_buyer_show_list_favorite_click" ;//广场--买手秀支持按钮



    /**
     * The trailing comments file these three banner ids under the square, but both the names and
     * the values start with home_.
     */
    public static final String HOME_BANNER_TODAY_NEW_GOODS_LIST = "home_banner_today_new_goods_list";//广场--BANNER今日新品列表

    public static final String HOME_BANNER_TODAY_DESERVE_TO_BUY_GOODS_LIST = "home_banner_today_deserve_to_buy_goods_list";//广场--BANNER今日好货列表

    public static final String HOME_BANNER_48_HOURS_HOT_GOODS_LIST = "home_banner_48_hours_hot_goods_list";//广场--BANNER今日热门列表

    /**
     * The USER_PREFERENCE_* ids cover three preference pages: gender, category and brand. Each
     * page has a view_open, a selected_done_click and a back_click id, nine ids in all, so
     * finishing a page and backing out of it are counted apart.
     */
    public static final String USER_PREFERENCE_GENDER_VIEW_OPEN = "user_preference_gender_view_open";//进入用户偏好页面

    public static final String USER_PREFERENCE_GENDER_SELECTED_DONE_CLICK = "user_preference_gender_selected_done_click";//性别点击完成按钮

    public static final String USER_PREFERENCE_CATEGORY_SELECTED_DONE_CLICK = "user_preference_category_selected_done_click";//种类点击完成按钮

    public static final String USER_PREFERENCE_BRAND_SELECTED_DONE_CLICK = "user_preference_brand_selected_done_click";//品牌点击完成按钮

    public static final String USER_PREFERENCE_GENDER_BACK_CLICK = "user_preference_gender_back_click";//性别返回键点击

    public static final String USER_PREFERENCE_CATEGORY_BACK_CLICK = "user_preference_category_back_click";//种类返回键点击

    public static final String USER_PREFERENCE_BRAND_BACK_CLICK = "user_preference_brand_back_click";//品牌返回键点击

    public static final String USER_PREFERENCE_CATEGORY_VIEW_OPEN = "user_preference_category_view_open";//种类页面进入

    public static final String USER_PREFERENCE_BRAND_VIEW_OPEN = "user_preference_brand_view_open";//品牌页面进入页面

    /**
     * OPEN_REGISTER_PAGE is, per its comment, only for reaching registration from the login page
     * recorded by OPEN_LOGIN_PAGE.
     */
    public static final String OPEN_LOGIN_PAGE = "open_login_page";//进入登录页面

    public static final String OPEN_REGISTER_PAGE = "open_register_page";//从登录页面进入注册页面

    public static final String TOP_DETAIL_SHARE_BUTTON_CLICK = "top_detail_share_button_click";//分享按钮点击事件

    public static final String TOP_DETAIL_GET_MORE_TOP_CLICK = "top_detail_get_more_top_click";//查看更多TOP点击事件

    public static final String TOP_DETAIL_GET_MORE_CLICK = "top_detail_get_more_click";//更多查看按钮点击事件

    public static final String TOP_DETAIL_TOP_LIST_ITEM_CLICK = "top_detail_top_list_item_click";//TOP详情中的TOP列表ITEM点击事件

    public static final String TOP_DETAIL_RECOMMEND_GOODS_ITEM_CLICK = "top_detail_recommend_goods_click";//TOP详情中的推荐商品的ITEM点击事件

    public static final String TOP_DETAIL_RECENT_TOP_ITEM_CLICK = "top_detail_recent_top_click";//TOP详情中的最近TOP点击事件

    /**
     * SPECIAL_TOPIC_PRE_SHARE and SHARE_SPECIAL_TOPIC split topic sharing into opening the share
     * entry and sharing, in the same way as GOODS_PREPARE_SHARE and the snapshot ids.
     */
    public static final String SPECIAL_TOPIC_PRE_SHARE = "special_topic_pre_share";//准备分享

    public static final String SHARE_SPECIAL_TOPIC = "share_special_topic";//分享搭配专题

    public static final String SPECIAL_TOPIC_ITEM_CLICK = "special_topic_item_click";//搭配专题列表项目点击

    public static final String SCENE_DETAIL_SHARE_BUTTON_CLICK = "scene_detail_share_button_click";

    public static final String SCENE_DETAIL_TAG_ITEM_CLICK = "scene_detail_tag_item_click";

    public static final String SCENE_DETAIL_GOODS_ITEM_CLICK = "scene_detail_tag_item_click";

    public static final String SPECIAL_SCENE_DETAIL_GOODS_CLICK = "special_scene_detail_goods_click";//场景专题 详情 商品点击

    public static final String SPECIAL_SCENE_DETAIL_RECENT_SCENE_CLICK = "special_scene_detail_resent_scene_click";//场景专题 详情 最新场景点击

    public static final String SPECIAL_SCENE_DETAIL_GET_MORE_CLICK = "special_scene_detail_get_more_click";//场景专题 详情 查看更多点击

    public static final String SPECIAL_SCENE_LIST_SCENE_CLICK = "special_scene_list_scene_click";//场景专题 列表 场景点击

    public static final String GOODS_VIEW_IMAGES = "goods_view_big_images";//商品详情查看大图

    public static final String SEARCH_RESULT_GO_TO_GOODS_DETAIL = "search_result_go_to_goods_detail";//搜索结果进入商品详情

    public static final String SEARCH_RESULT_GO_TO_BRAND_STORY = "search_result_go_to_brand_story";//搜索结果进入品牌故事

    public static final String SEARCH_RESULT_SEARCH_MENU_CLICKED = "search_result_search_menu_clicked";//主页—搜索按钮点击

    /**
     * SELLER_SEARCH_MENU and SELLER_STREET_SEARCH_MENU carry the same trailing comment but are
     * different strings, so reports keep them apart.
     */
    public static final String SELLER_SEARCH_MENU = "seller_search_menu";//买手铺页面搜索点击

    public static final String SELLER_STREET_SEARCH_MENU = "seller_street_search_menu";//买手铺页面搜索点击

    public static final String SELLER_PRE_SHARE = "seller_pre_share";//买手首页分享

    public static final String GO_TO_STOCK_GOODS_RECOMMEND = "go_to_stock_goods_recommend";//滞销推荐跳转

    public static final String TRADE_GO_TO_STOCK_GOODS_RECOMMEND = "trade_go_to_stock_goods_recommend";//交易流程中的滞销商品推荐

    public static final String TRADE_DIALOG_GO_TO_STOCK_GOODS_RECOMMEND = "trade_dialog_go_to_stock_goods_recommend";//交易流程中的大福袋滞销商品推荐

    public static final String TOP_GOODS_LIST_ITEM_CLICK = "top_goods_list_item_click";//top商品列表点击

    public static final String ON_STOCK_GOODS_LOOK_DETAIL_GOODS = "on_stock_goods_look_detail_goods";//滞销列表中点击商品进入详情

    public static final String NEXT_DOOR_IS_GOOD_AND_SHOP_GOODS = "next_door_is_goods_and_shop_goods";

    /**
     * In the search-result group the values, not the names, carry the level. "more_type_item" is
     * the child level, "more_type_third_item" the third level and "subitem_filter_item" the filter
     * inside a child item.
     */
    public static final String SEARCH_GOODS_QUERY_EXTRA_WORD_ITEM_CLICK = "search_goods_result_query_extra_word_item_click";//搜索结果的查询更多

    public static final String SEARCH_GOODS_RESULT_MORE_TYPE_CHILD_TYPE_ITEM_CLICK = "search_goods_result_more_type_item_click";//搜索结果的子item

    public static final String SEARCH_GOODS_RESULT_SUBITE_FILTER_ITEM_CLICK = "search_goods_result_subitem_filter_item_click";//搜索结果的子item的筛选

    public static final String SEARCH_GOODS_RESULT_GET_MORE_TYPE_BUTTON_CLICK = "search_goods_result_get_more_type_button_click";//看看有没有你喜欢

    public static final String SEARCH_GOODS_RESULT_MORE_TYPE_THIRD_TYPE_ITEM_CLICK = "search_goods_result_more_type_third_item_click";//第三级分类

    public static final String SEARCH_GOODS_RESULT_RECOMMEND_TAG_ITEM_CLICK = "search_goods_result_recommend_tag_item_click";//搜索结果推荐标签点击

    public static final String SELLER_HOME_NEW_GOODS_LIST_TAB_CLICK = "seller_home_new_goods_list_tab_click";//主页新品列表 点击

    public static final String SELLER_HOME_ALL_GOODS_LIST_TAB_CLICK = "seller_home_all_goods_list_tab_click";//主页全部商品 点击

    public static final String SELLER_HOME_AUTHORIZED_BRAND_CLICK = "seller_home_authorized_brand_click";//授权品牌点击

    public static final String SELLER_HOME_COMMENT_LIST_TAB_CLICK = "seller_home_comment_list_tab_click";//买手搭配列表click

   /**
    * SEARCH_IN_SELLER_CLICK is a search inside one shop, while SEARCH_SELLER_CLICK below is a
    * search for shops. Their values share only the search_ prefix.
    */
   public  static final String SEARCH_IN_SELLER_CLICK = "search_in_seller_click";//在买手铺内搜索点击

    public static final String SEARCH_SELLER_CLICK = "search_seller_click";//进入买手列表

    /**
     * A shop search can produce two ids in turn: a tap on a result in the list, then
     * SEARCH_SELLER_RESULT_TO_SELLER_HOME on reaching that buyer's home page.
     */
    public static final String SEARCH_SELLER_LIST_ITEM_CLICK = "search_seller_list_item_click";//搜索卖手列表

    public static final String SEARCH_SELLER_RESULT_TO_SELLER_HOME = "search_seller_result_to_seller_home";//搜索买手结果进入买手首页

    /**
     * The SEARCH_CATEGORY_CURRENT_SEASON_RECOMMEND_* ids narrow step by step through one prefix:
     * the recommend entry, then a list item, then a goods item.
     */
    public static final String SEARCH_CATEGORY_ALL_CURRENT_TYPE_CLICK = "search_category_all_current_type_click";//商品分类全部商品点击

    public static final String SEARCH_CATEGORY_CURRENT_SEASON_RECOMMEND_CLICK = "search_category_current_season_recommend_click";//商品分类推荐点击

    public static final String SEARCH_CATEGORY_CURRENT_SEASON_RECOMMEND_ITEM_CLICK ="search_category_current_season_recommend_item_click" ;//商品分类推荐列表点击

    public static final String SEARCH_CATEGORY_CURRENT_SEASON_RECOMMEND_GOODS_ITEM_CLICK ="search_category_current_season_recommend_goods_item_click" ;//商品分类推荐商品点击

    public static final String SEARCH_TOPIC_ITEM_CLICK ="search_topic_item_click" ;//搜索专题点击

    public static final String SEARCH_COMMENT_ITEM_CLICK = "search_comment_item_click";//搜索买手搭配点击

    /**
     * History taps and hot-word taps are separate ids, so the two sources of a search term are
     * counted apart.
     */
    public static final String SEARCH_HISTORY_CLICK = "search_history_click";//搜索历史列表点击

    public static final String SEARCH_HOT_WORD_CLICK = "search_hot_word_click";//搜索热词点击

    public static final String SEARCH_RESULT_HOT_CONTENT_TAG_CLICK = "search_result_hot_content_tag_click";//热门内容-标签-点击

    public static final String SEARCH_RESULT_HOT_CONTENT_SELLER_CLICK = "search_result_hot_content_seller_click";//热门内容-买手列表-点击

    public static final String SEARCH_RESULT_RECOMMEND_SELLER_CLICK = "search_result_recommend_seller_click";//推荐买手-点击

    /**
     * This value begins "seach_result" rather than "search_result", so a prefix match on
     * search_result_ misses it.
     */
    public static final String SEARCH_RESULT_NONE_RECOMMEND_WORD_CLICK = "seach_result_none_recommend_words_click";//无结果时推荐词点击

    public static final String SELLER_STREET = "seller_street";//买手铺

    public static final String SELLER_STREET_ITEM_CLICK = "seller_street_item_click";//买手铺列表点击

    /**
     * The find-shop and followed-shop values begin with main_ although the constant names do not.
     * For example, SELLER_STREET_FIND_SHOP sends "main_seller_street_find_shop".
     */
    public static final String SELLER_STREET_FIND_SHOP = "main_seller_street_find_shop";//买手铺-寻找店铺

    public static final String SELLER_STREET_FIND_SHOP_AD_CLICK = "main_seller_street_find_shop_ad_click";//买手铺-寻找店铺-广告点击

    public static final String SELLER_STREET_FIND_SHOP_GLOBAL_BUYER_CLICK = "main_seller_street_find_shop_global_buyer_click";//买手铺-寻找店铺-全球买手点击

    public static final String SELLER_STREET_FIND_SHOP_ITEM_CLICK = "main_seller_street_find_shop_item_click";//买手铺-寻找店铺-item点击

    public static final String SELLER_STREET_FIND_SHOP_SELLER_CLICK = "main_seller_street_find_shop_seller_click";//买手铺-寻找店铺-买手点击

    public static final String SELLER_STREET_FOLLOWED_SHOP = "main_seller_street_followed_shop";//买手铺-已关注店铺

    public static final String SELLER_STREET_FOLLOW_NEW_ITEM_CLICK = "main_seller_street_follow_new_item_click";//买手铺-关注上新item点击

    public static final String SQUARE_TOP_CLICK = "square_top_click";//top商品 广场点击

    public static final String SQUARE_RIGHT_CLICK = "square_right_click";//搭配 广场点击

    public static final String SQUARE_LEFT_CLICK = "square_left_click";//穿搭 广场点击

    public static final String SQUARE_SCENCE_CLICK = "square_scence_click";//场景 广场点击

    public static final String SQUARE_MODEL_CLICK = "square_model_click";//广场模版点击

    /**
     * This value begins "sqaure_" rather than "square_", so a prefix match on square_ misses the
     * base-template click while catching its look-more partner below.
     */
    public static final String SQUARE_BASEMODEL_CLICK = "sqaure_basemodel_click";//广场基础模版点击

    public static final String SQUARE_BASEMODEL_LOOK_MORE = "square_basemodel_look_more";//广场基础模版查看更多

    public static final String SQUARE_LIST_CLICK = "square_list_click";//广场列表点击

    public static final String SQUARE_CONTAINER_CLICK = "square_container_click";//模版容器点击

    public static final String DETAIL_GOODS_CLICK_QUCKLY_BUY = "detail_goods_click_quckly_buy";//点击快速购买

    public static final String DETAIL_GOODS_GOOD_SIZE_LIST_CLICK = "detail_goods_good_size_list_click";//尺码型号之类点击

    public static final String SELLER_HOME_CONTAIERR_GOODS_LIST_CLICK ="seller_home_contaier_goods_list_click" ;//买手主页商品容器列表点击

    public static final String DETAIL_GOODS_GO_TO_STOCK_GOODS_RECOMMEND = "detail_goods_go_to_stock_goods_recommend";

    public static final String SELLER_HOME_MAIN_TAB_CLICK = "seller_home_main_tab_click";//买手主页主要TAB页点击

    public static final String SHOP_GOODS_TYPE_ITEM_RECOMMEND_GOODS_CLICK = "shop_goods_type_item_all_goods_click";//买手主页根据类别查找点击

    public static final String SHOP_GOODS_TYPE_ITEM_ALL_GOODS_CLICK = "shop_goods_type_item_all_goods_click";//买手主页根据类别查找点击

    public static final String SHOP_GOODS_TYPE_ITEM_GENDERS_CLICK = "shop_goods_type_item_all_goods_click";//买手主页性别分类查找点击

    public static final String SELLER_HOME_GET_MORE_GOODS_TYPE_BUTTON_CLICK = "seller_home_get_more_goods_type_click";//买手主页更多商品分类

    /**
     * Per its comment, GOODS_TO_SELLER_HOME records going from goods detail to the buyer's home
     * page. It is separate from the search and street routes to the same page.
     */
    public static final String GOODS_TO_SELLER_HOME = "goods_to_seller_home";//商品详情页进入卖手首页

    public static final String SHOP_MORE_GOODS_TYPE_THIRD_TYPE_ITEM_CLICK = "shop_more_goods_type_third_type_item_click";//买手主页更多分类第三级分类点击

    public static final String GOODS_ADD_WISH_LIST = "goods_add_wish_list";//添加愿望单

    public static final String GOODS_CONTACT= "goods_contact_the_buyer";//联系买手

    public static final String GOODS_BRAND_AUTH_CLICK = "goods_brand_auth_click";//品牌授权点击

    /**
     * The ORDER_PLACED_* ids tag an order by where it started. ORDER_PLACED_AS_USUAL is the one
     * that does not follow the by_ pattern.
     */
    public static final String ORDER_PLACED_AS_USUAL = "order_placed_as_usual";//买手自己下单

    public static final String ORDER_PLACED_BY_PUSH_NOTIFICATION ="order_placed_by_push_notification" ;//推送

    public static final String ORDER_PLACED_BY_POST = "order_placed_by_post";//直接下单

    public static final String ORDER_PLACED_BY_DESIRE_WISH_LIST = "order_placed_by_desire_wish_list";//愿望单下单

    public static final String ORDER_PLACED_BY_WANT_BUY= "order_placed_by_want_buy";//想买下单

    public static final String ORDER_PLACED_BY_SPECIAL_TOPIC= "order_placed_by_special_topic";//专题详情

    public static final String ORDER_PLACED_BY_SEARCH= "order_placed_by_search";//搜索下单

    public static final String UMENG_EVENT_ORDER_BY_HOME= "order_by_home";//交易类型

    public static final String UMENG_EVENT_ORDER_BY_SELLER_STREET = "order_by_seller_street";//交易类型

    public static final String UMENG_EVENT_ORDER_BY_SEARCH = "order_by_search";//交易类型

    public static final String UMENG_EVENT_ORDER_BY_ME = "order_by_me";//交易类型

    /**
     * The three ORDER_PLACED_BY_HOME_* ids split home orders further into new, discount and hot
     * goods.
     */
    public static final String ORDER_PLACED_BY_HOME_NEW = "order_placed_by_home_new";//新款

    public static final String ORDER_PLACED_BY_HOME_DISCOUNT = "order_placed_by_home_discount";//特惠

    public static final String ORDER_PLACED_BY_HOME_HOT = "order_placed_by_home_hot";//热销

    public static final String GOODS_REMOVE_WISH_LIST = "goods_remove_wish_list";

    /**
     * Four payment channels, each with its own id. The savings-card value says "savings" while the
     * constant says SAVING, so query by the value.
     */
    public static final String PAY_FROM_ALIPAY = "pay_from_alipay";
    public static final String PAY_FROM_SAVING_DEPOSIT_CARD = "pay_from_savings_deposit_card";
    public static final String PAY_FROM_CREDIT_CARD = "pay_from_credit_card";
    public static final String PAY_FROM_WECHAT = "pay_from_wechat";

    /**
     * REVIEW_SUBMIT sends "review_submit_order". ORDER_DETAIL_TO_REVIEW below records only
     * reaching the review screen from order detail.
     */
    public static final String REVIEW_SUBMIT = "review_submit_order";//提交评论

    public static final String ORDER_DETAIL_TO_REVIEW = "order_detail_to_review";//订单详情跳转评论

    public static final String ORDER_DETAIL_TO_LOGISTICS = "order_detail_to_logistics";//物流

    public static final String ORDER_DETAIL_TO_GOODS = "order_detail_to_goods_detail";//点击条目进入商品详情

    public static final String ORDER_DETAIL_CANCEL = "order_detail_cancel_trade";//取消订单

    public static final String ORDER_DETAIL_CONTACT = "order_detail_contact_the_buyer";//联系买手

    /**
     * All three confirm-order values end with their destination or action. The contact value
     * shares the _contact_the_buyer suffix with GOODS_CONTACT and ORDER_DETAIL_CONTACT, so a
     * suffix match gathers every contact entry point.
     */
    public static final String CONFIRM_ORDER_TO_ADDRESS_LIST = "confirm_order_to_select_address_list";

    public static final String CONFIRM_ORDER_TO_ORDER_DETAIL = "confirm_order_to_order_detail";

    public static final String CONFIRM_ORDER_CONTACT = "confirm_order_contact_the_buyer";

    /**
     * Saving, deleting and adding an address are separate ids, so an edit is counted as a save
     * rather than as an add.
     */
    public static final String ADDRESS_SAVE = "address_save";

    public static final String ADDRESS_DELETE = "address_delete";

    public static final String ADDRESS_ADD = "address_add";

    public static final String GLOBAL_BUYER_LIST_ITEM_CLICK ="global_buyer_list_item" ;

    /**
     * SERVER_SCORE sends "save_score", which does not match its constant name.
     */
    public static final String SERVER_SCORE = "save_score";//服务评分

    /**
     * Each share target has its own id. SHARE_COMMENT_CORE records what was shared rather than
     * where.
     */
    public static final String SHARE_WECHAT_FRIEND_CIRCLE = "share_wechat_friend_circle";//微信朋友圈

    public static final String SHARE_WECHAT_FRIENDS = "share_wechat_friends";//微信朋友

    public static final String SHARE_SINA = "share_to_sina";//新浪微博

    public static final String SHARE_COMMENT_CORE = "share_comment_core";//分享晒单

    public static final String SUBMIT_FEED_BACK = "submit_feed_back";//提交反馈

    /**
     * SETTING_ABOUT sends "setting_look_about", and SETTING_CHECK_UPDATE sends
     * "setting_check_update_app". Both values are longer than their names.
     */
    public static final String SETTING_ABOUT = "setting_look_about";//关于我们

    public static final String SETTING_SHARE = "setting_share";//设置页：分享

    public static final String SETTING_SCAN_QR_CODE = "setting_scan_qr_code";//扫描二维码

    public static final String SETTING_CONTACT_CUSTOMER_SERVICE = "setting_contact_customer_service";//联系客服

    public static final String SETTING_CHECK_UPDATE = "setting_check_update_app";//检查更新


    /**
     * Both chat ids start with chat_, and CHAT_GO_TO_BUYERHOME expands to "chat_go_to_buyer_home".
     */
    public static final String CHAT_COUPON_PACKAGE_CLICK = "chat_coupon_package_click";//私聊界面优惠券包点击

    public static final String CHAT_GO_TO_BUYERHOME = "chat_go_to_buyer_home";//私聊界面，点击买手进入买手主页

    public static final String CHAT_PAGE_IS_CATCH_PLEASE_DEBUG = "chat_page_is_catch_please_debug";

    /**
     * These MAIN_ME_* ids are the personal center's entries for liked topics, liked outfits and
     * messages.
     */
    public static final String MAIN_ME_COLLECTION_TOPIC_CLICK ="main_me_collection_topic_click" ;//我喜欢的专题

    public static final String MAIN_ME_MY_COMMENT_SHOW = "main_me_my_comment_show";//我喜欢的搭配

    public static final String MAIN_ME_MY_MESSAGE_MENU= "main_me_my_message_menu_pager";//我的消息

    public static final String PERSONAL_COMMENT_REPLACE_HEAD="personal_comment_replace_head";//替换个人头像

    /**
     * The COLLECTION_LIST_* ids come in tab, item, null and get-more variants for top goods and
     * topics. Each null variant records a tap on the empty-list state.
     */
    public static final String COLLECTION_LIST_TOP_GOODS_TAB_CLICK = "collection_list_top_goods_tab_click";//Top商品列表

    public static final String COLLECTION_LIST_TOP_GOODS_ITEM_CLICK = "collection_list_top_goods_item_click";//Top商品列表item点击

    public static final String COLLECTION_LIST_TOP_GOODS_NULL_CLICK = "collection_list_top_goods_null_click";//Top商品列表空数据点击

    public static final String COLLECTION_LIST_TOP_GOODS_GET_MORE = "collection_list_top_goods_null_click";//Top商品列表查看更多

    public static final String COLLECTION_LIST_TOPIC_TAB_CLICK = "collection_list_topic_tab_click";//搭配专题列表

    public static final String COLLECTION_LIST_TOPIC_NULL_CLICK = "collection_list_topic_null_click";//搭配专题列表空数据点击

    public static final String COLLECTION_LIST_TOPIC_GET_MORE = "collection_list_topic_get_more";//搭配专题列表查看更多

    /**
     * Five ids cover the trade middle page: back, ok, two share entry points (right and upper
     * right) and pay failure.
     */
    public static final String TRADE_MIDDLE_PAGE_CLICK_BACK = "trade_middle_page_click_back";//中间页返回点击

    public static final String TRADE_MIDDLE_PAGE_CLICK_OK = "trade_middle_page_click_ok";//中间页ok点击

    public static final String TRADE_MIDDLE_PAGE_CLICK_RIGHT_SHARE = "trade_middle_page_click_right_share";//中间页右侧分享点击

    public static final String TRADE_MIDDLE_PAGE_UP_RIGHT_SHARE = "trade_middle_page_up_right_share";//中间页右上分享

    public static final String TRADE_MIDDLE_PAGE_PAY_FAIL = "trade_middle_page_pay_fail";//中间页支付失败

    /**
     * The three UNION_PAY_* outcomes (success, failure, cancel) use "unionpay" as one word in
     * their values.
     */
    public static final String UNION_PAY_SUCCESS = "unionpay_success";//银联支付成功

    public static final String UNION_PAY_FAILS = "unionpay_fails";//银联支付失败

    public static final String UNION_PAY_CANCEL = "unionpay_cancel";//银联支付取消

    /**
     * Static and stateless, so any class can call it without setup, provided ContextProvider can
     * return a context at that moment. It uses the two-argument MobclickAgent.onEvent, so only the
     * id is recorded, with no attribute map or label. The string is not checked against the
     * constants above, so any value passed reaches the backend as is.
     */
    public static void OnUmengEvent(String event) {
        // The context is fetched on each call instead of being stored, so this class holds no
        // context reference between events.
        MobclickAgent.onEvent(ContextProvider.getContext(), event);
    }


}
