/*
 * Builds every endpoint URL once, in the static initializer, by joining the configured server
 * address with a fixed path. The address is first made to end in a slash, so each endpoint is that
 * address plus its path, and the image prefix is the same address with the slash taken off again.
 * All fields are static final, so a server address changed after the class is first initialised is
 * not seen until the process restarts. ZallaNiaApplication.getInstance() has to return a usable
 * instance before API is first touched, since the initializer calls appConfig on it.
 */
package com.lordero.zallania.constants;

import com.lordero.zallania.activity.ZallaNiaApplication;

/**
 * URL table of the old Volley models. Every URL is built from the app's one server address
 * (AppConfig.serverUrl()), read when this class is first used.
 */
public final class API {

    /** Prefix of relative image paths (no trailing slash). */
    public static final String baseOtherImageURI;
    /**
     * Holds exactly the same string as baseOtherImageURI, because it is assigned straight from it.
     */
    public static final String DEFAULT_PREFIX_PRODUCTS_IMAGE_FROM_CRAWLER;

    /**
     * Each endpoint field below is set once in the static block to the server address plus one
     * fixed path.
     */
    public static final String followuser;
    public static final String get_search_goods_list;
    public static final String get_goods_introduction_list;
    public static final String post_user_address;
    public static final String post_favorite_goods;
    public static final String get_goods_list;
    public static final String get_current_rate;
    public static final String add_to_wish_list;
    public static final String wechat_get_app_pay;
    public static final String set_user_avatar_image;
    public static final String search_seller_list;
    public static final String post_wantbuy_info;
    public static final String post_trade_sign;
    public static final String post_trade_pay;
    public static final String post_trade_order;
    public static final String post_trade_comment;
    public static final String post_trade_cancel;
    public static final String post_special_recommend_comment;
    public static final String post_set_user_nickname;
    public static final String post_requestvcode;
    public static final String post_login_account;
    public static final String post_goods_introduction_comment;
    public static final String post_getui_info;
    public static final String post_delete_recommend_comments;
    public static final String post_delete_introduction_comments;
    public static final String post_change_password;
    public static final String postLog;
    public static final String get_wantbuy_list;
    public static final String get_wantbuy_info;
    public static final String delete_wantbuy_info;
    public static final String get_user_profile;
    public static final String get_user_address;
    public static final String get_unionpayall_no;
    public static final String get_trade_notice_list;
    public static final String get_trade_detail;
    public static final String get_system_notice_list;
    public static final String get_special_recommend_comments_by_id;
    public static final String get_single_goods_list;
    public static final String get_seller_trade_comments;
    public static final String get_seller_list;
    public static final String get_seller_info;
    public static final String get_seller_goods_list;
    public static final String get_seller_goods_introduction_list;
    public static final String get_sale_quote_list;
    public static final String get_recommend_seller_list;
    public static final String get_recommend_list;
    public static final String get_products_list_by_tags;
    public static final String get_order_list;
    public static final String get_interested_user_list;
    public static final String get_hot_sales_seller_list;
    public static final String get_highpraise_seller_list;
    public static final String get_heart_beat_list_for_goods;
    public static final String get_heart_beat_list;
    public static final String get_goods_topicslist;
    public static final String get_goods_introduction_detail;
    public static final String get_goods_introduction_comments;
    public static final String get_goods_detail;
    public static final String get_goods_comments;
    public static final String get_goods_collections;
    public static final String get_expert_info;
    public static final String get_discount_goods_list;
    public static final String get_desire_reminder_list;
    public static final String get_desire_list;
    public static final String get_android_homepage_info;
    public static final String getUsersByEmList;
    public static final String getEmUserInfo;

    static {
        // Runs once per process; a null from serverUrl() fails the endsWith call, class
        // initialisation aborts with ExceptionInInitializerError, and every later use of API
        // throws NoClassDefFoundError.
        String server = ZallaNiaApplication.getInstance().appConfig().serverUrl();
        // Example: a server string ending in "api" becomes one ending in "api/", and one already
        // ending in "/" is left alone, so the joins below add no slash of their own.
        if (!server.endsWith("/")) {
            server = server + "/";
        }
        // Cutting the last character is right only because the step above guarantees it is the
        // slash; moving this line before that check would cut off a real character of the address.
        baseOtherImageURI = server.substring(0, server.length() - 1);
        DEFAULT_PREFIX_PRODUCTS_IMAGE_FROM_CRAWLER = baseOtherImageURI;
        // From here every field is the address plus a literal path, and most paths equal the field
        // name.
        followuser = server + "followuser";
        get_search_goods_list = server + "get_search_goods_list";
        get_goods_introduction_list = server + "get_goods_introduction_list";
        post_user_address = server + "post_user_address";
        post_favorite_goods = server + "post_favorite_goods";
        get_goods_list = server + "get_goods_list";
        get_current_rate = server + "get_current_rate";
        add_to_wish_list = server + "add_to_wish_list";
        wechat_get_app_pay = server + "wechat_get_app_pay";
        set_user_avatar_image = server + "set_user_avatar_image";
        search_seller_list = server + "search_seller_list";
        post_wantbuy_info = server + "post_wantbuy_info";
        post_trade_sign = server + "post_trade_sign";
        post_trade_pay = server + "post_trade_pay";
        post_trade_order = server + "post_trade_order";
        post_trade_comment = server + "post_trade_comment";
        post_trade_cancel = server + "post_trade_cancel";
        post_special_recommend_comment = server + "post_special_recommend_comment";
        // This field and the next two drop post_ from the path, so the field name is not the
        // endpoint name; renaming a field must not change its string.
        post_set_user_nickname = server + "set_user_nickname";
        post_requestvcode = server + "requestvcode";
        post_login_account = server + "login_account";
        post_goods_introduction_comment = server + "post_goods_introduction_comment";
        post_getui_info = server + "post_getui_info";
        // These two keep post_ in the path, unlike the nickname, vcode and login fields above.
        post_delete_recommend_comments = server + "post_delete_recommend_comments";
        post_delete_introduction_comments = server + "post_delete_introduction_comments";
        // post_change_password also drops post_ and points at change_password.
        post_change_password = server + "change_password";
        // The field name is camel case, but the path is the lower-case postlog.
        postLog = server + "postlog";
        get_wantbuy_list = server + "get_wantbuy_list";
        get_wantbuy_info = server + "get_wantbuy_info";
        delete_wantbuy_info = server + "delete_wantbuy_info";
        get_user_profile = server + "get_user_profile";
        get_user_address = server + "get_user_address";
        get_unionpayall_no = server + "get_unionpayall_no";
        get_trade_notice_list = server + "get_trade_notice_list";
        get_trade_detail = server + "get_trade_detail";
        get_system_notice_list = server + "get_system_notice_list";
        get_special_recommend_comments_by_id = server + "get_special_recommend_comments_by_id";
        get_single_goods_list = server + "get_single_goods_list";
        get_seller_trade_comments = server + "get_seller_trade_comments";
        get_seller_list = server + "get_seller_list";
        get_seller_info = server + "get_seller_info";
        get_seller_goods_list = server + "get_seller_goods_list";
        get_seller_goods_introduction_list = server + "get_seller_goods_introduction_list";
        get_sale_quote_list = server + "get_sale_quote_list";
        get_recommend_seller_list = server + "get_recommend_seller_list";
        get_recommend_list = server + "get_recommend_list";
        get_products_list_by_tags = server + "get_products_list_by_tags";
        get_order_list = server + "get_order_list";
        get_interested_user_list = server + "get_interested_user_list";
        get_hot_sales_seller_list = server + "get_hot_sales_seller_list";
        get_highpraise_seller_list = server + "get_highpraise_seller_list";
        get_heart_beat_list_for_goods = server + "get_heart_beat_list_for_goods";
        get_heart_beat_list = server + "get_heart_beat_list";
        get_goods_topicslist = server + "get_goods_topicslist";
        get_goods_introduction_detail = server + "get_goods_introduction_detail";
        get_goods_introduction_comments = server + "get_goods_introduction_comments";
        get_goods_detail = server + "get_goods_detail";
        get_goods_comments = server + "get_goods_comments";
        get_goods_collections = server + "get_goods_collections";
        get_expert_info = server + "get_expert_info";
        get_discount_goods_list = server + "get_discount_goods_list";
        get_desire_reminder_list = server + "get_desire_reminder_list";
        get_desire_list = server + "get_desire_list";
        get_android_homepage_info = server + "get_android_homepage_info";
        // getUsersByEmList maps to the snake-case get_users_by_em_list, while getEmUserInfo points
        // at get_talk_user_info_by_em_id, a path worded differently from its name.
        getUsersByEmList = server + "get_users_by_em_list";
        getEmUserInfo = server + "get_talk_user_info_by_em_id";
    }

    /**
     * Private constructor: the class holds only static URLs, and nothing here creates an instance.
     */
    private API() {
    }
}
