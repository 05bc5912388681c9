/*
 * Declares the request endpoints as shared Api constants, each holding a relative path and, for
 * some, pagination and mutability flags. As interface fields they are public, static and final,
 * built once when Endpoint is initialised and shared by every user. ScreenModule binds fourteen of
 * them to route strings, so looking up a route yields the endpoint to request. A constant that
 * never calls supportPagination or mutable keeps whatever Api.builder() sets by default.
 */
package com.zallania.screen;

import com.zallania.base_model.Api;

public interface Endpoint {

    /**
     * Paths come in two styles: module/camelCase, such as index/getIndex, and flat snake_case,
     * such as get_index. None has a leading slash, and each is passed to the builder exactly as
     * written.
     */
    Api GOOD = Api.builder().path("goods").build();

    Api HOME = Api.builder().path("index/getIndex").build();

    /**
     * ScreenModule binds this to the /orderList route without a key map.
     */
    Api ORDER_LIST = Api.builder().path("order/getOrderList").build();

    /**
     * INTERESTED_LIST, FOLLOWED_SHOP_LIST and FOCUS_SHOP all use the path
     * get_interested_user_list; this one leaves pagination at the builder default, while the other
     * two set it to true.
     */
    Api INTERESTED_LIST = Api.builder().path("get_interested_user_list").build();

    /**
     * First of four constants built with mutable(true); the others are GET_USER_PERSONAL_INFO,
     * GET_SHARE_ORDER_DETAIL and CERTIFICATION_LIST.
     */
    Api GET_USER_PROFILE_EXTEND = Api.builder().path("get_user_profile_extend").mutable(true).supportPagination(false).build();

    Api GET_USER_PERSONAL_INFO = Api.builder().path("user/getUserPersonalInfo").mutable(true).supportPagination(false).build();

    Api PURCHASE_DETAILS = Api.builder().path("retail/getPurchaseDetails").build();

    Api NEW_ACTIVITY_LIST = Api.builder().path("index/getNewActivityList").build();

    Api RETAILER_CIRCLE = Api.builder().path("retailcircle/getRetailCircleList").build();

    /**
     * Bound to /goodsSetCollection in ScreenModule, with collectionID paired to collection_id.
     */
    Api GOODS_COLLECTION = Api.builder().path("get_goods_collections").supportPagination(false).build();

    Api GET_SHARE_ORDER_DETAIL = Api.builder().path("get_share_order_detail").supportPagination(false).mutable(true).build();

    Api GOODS_LIST = Api.builder().path("search_goods").supportPagination(false).build();

    /**
     * HOME_PAGE uses get_index and HOME uses index/getIndex, so swapping the two changes which
     * path is requested.
     */
    Api HOME_PAGE = Api.builder().path("get_index").build();

    Api GOOD_DETAIL_V2 = Api.builder().path("get_goods_detail_new").supportPagination(false).build();

    Api FIND_GOOD_SHOP = Api.builder().path("get_grey_square_info").build();

    Api ORDER_SHOW_PERSONAL = Api.builder().path("get_user_buyer_show").build();

    Api PERSONAL_PROPERTY = Api.builder().path("get_user_body_info").supportPagination(false).build();

    /**
     * Of the goods detail constants, only this one, not GOOD_DETAIL_V2, is bound in ScreenModule,
     * under /goodsDetail with goodsId paired to goods_no.
     */
    Api GOODS_DETAILS = Api.builder().path("goods/getGoodDetail").supportPagination(false).build();

    Api ACTIVITY_GOODS_SET_LIST = Api.builder().path("index/getActivityGoodsSetList").supportPagination(false).build();

    /**
     * Bound to /communityDetail, with circleID paired to id.
     */
    Api RETAIL_CIRCLE_DETAIL = Api.builder().path("retailcircle/getRetailCircleDetail").supportPagination(false).build();

    /**
     * Bound to /officalAnnouncementList without a key map.
     */
    Api OFFICIAL_ANNOUNCEMENT_LIST = Api.builder().path("get_official_announcement_list").supportPagination(true).build();

    /**
     * Bound under the /goodsNoticeList route without a key map.
     */
    Api GOODS_NOTICE = Api.builder().path("message/getAspuSubscriptionNotificationList").supportPagination(true).build();

    /**
     * Bound to /officalAnnouncementDetail, with announceId paired to id.
     */
    Api OFFICIAL_ANNOUNCEMENT_DETAIL = Api.builder().path("get_official_announcement_info").supportPagination(true).build();

    Api COMMUNITY_RECOMMEND = Api.builder().path("get_community_recommend_list").supportPagination(true).build();

    Api COMMUNITY_SHOW = Api.builder().path("get_comment_show_list").supportPagination(true).build();

    Api COMMUNITY_FOLLOW = Api.builder().path("get_community_follow_list").supportPagination(true).build();

    /**
     * Bound to the /categoryBrand route, with brandType paired to branch_type.
     */
    Api BRANCH_DETAIL = Api.builder().path("get_branch_detail").supportPagination(true).build();

    /**
     * Bound to /sellerList without a key map.
     */
    Api SELLER_LIST = Api.builder().path("get_seller_list_new").supportPagination(true).build();

    Api COUPON_LIST = Api.builder().path("get_user_coupon_list_v2").supportPagination(true).build();

    Api FAVORITE_COLLECTION_LIST = Api.builder().path("get_favorite_collection_list").supportPagination(true).build();

    Api FAVORITE_COMMUNITY_LIST = Api.builder().path("get_favorite_community_list").supportPagination(true).build();

    Api FAVORITE_TOP_LIST = Api.builder().path("get_favorite_top_list").supportPagination(true).build();

    Api ACTIVITY_NOTICE_LIST = Api.builder().path("get_activity_notice_list").supportPagination(true).build();

    Api TOP_GOODS_LIST = Api.builder().path("get_top_list").supportPagination(true).build();

    /**
     * Bound to /topGoodsDetail, with tid paired to top_id.
     */
    Api TOP_DETAIL = Api.builder().path("get_top_detail").supportPagination(false).build();

    Api TAG_DETAIL = Api.builder().path("get_tag_detail").supportPagination(true).build();

    Api BRANCH_RECOMMEND_GOODS_LIST = Api.builder().path("get_branch_recommend_goods").supportPagination(true).build();

    /**
     * Fourth mutable endpoint; ScreenModule binds it to /certificationList without a key map.
     */
    Api CERTIFICATION_LIST = Api.builder().path("get_user_id_card_list").supportPagination(true).mutable(true).build();

    Api REPLACE_CERTIFICATION = Api.builder().path("get_order_replace_identity_card").supportPagination(true).build();

    Api INVITE_FRIENDS = Api.builder().path("get_initiate_invite").supportPagination(false).build();

    Api GOODS_DETAIL_COUPON_LIST = Api.builder().path("get_goods_detail_coupon_list").supportPagination(true).build();

    Api TRADE_PAY_SUCCESS = Api.builder().path("get_trade_pay_success").supportPagination(true).build();

    Api SEARCH_TOPIC = Api.builder().path("search_topic").supportPagination(true).build();

    Api TOPIC_LIST = Api.builder().path("get_topics").supportPagination(true).build();

    Api TOPIC_SET_LIST = Api.builder().path("get_topic_set_list").supportPagination(true).build();

    Api COUPON_GOODS_LIST = Api.builder().path("get_coupon_goods_list").supportPagination(true).build();

    /**
     * Bound to /refundApplication without a key map.
     */
    Api TRADE_APPLY_REFUND = Api.builder().path("get_trade_apply_refund_info").supportPagination(false).build();

    Api SELLER_HOME_COMMUNITY_LIST = Api.builder().path("get_seller_community_list").supportPagination(true).build();

    Api SELLER_HOME_ALL_GOODS_LIST = Api.builder().path("get_seller_goods_list").supportPagination(true).build();

    Api SELLER_HOME_ALL_COMMENT_LIST = Api.builder().path("get_trade_comments").supportPagination(true).build();

    Api SELLER_HOME_COMMENT_LIST = Api.builder().path("get_comment_show").supportPagination(true).build();

    Api TRADE_LIST = Api.builder().path("get_new_trade_list").supportPagination(true).build();

    Api TRADE_REFUND_SCHEDULE = Api.builder().path("get_new_trade_refund_schedule").supportPagination(true).build();

    Api REFUND_SEND_LOGISTICS = Api.builder().path("get_retreat_goods_address_info").supportPagination(true).build();

    Api APPLY_SALE_AFTER_SERVICE = Api.builder().path("get_apply_sale_after_service").supportPagination(true).build();

    Api ORDER_REFUND_HISTORY = Api.builder().path("get_history_refund_list").supportPagination(true).build();

    Api FOLLOWED_SHOP_LIST = Api.builder().path("get_interested_user_list").supportPagination(true).build();

    Api FOLLOWED_COMMUNITY_USER_LIST = Api.builder().path("get_community_user_list").supportPagination(false).build();

    Api FOLLOWED_BRAND_LIST = Api.builder().path("get_favorite_brands_flow").supportPagination(true).build();

    Api COMMUNITY_HOME = Api.builder().path("get_blogger_homepage").supportPagination(true).build();

    Api FOCUS_SHOP = Api.builder().path("get_interested_user_list").supportPagination(true).build();

    Api ADDRESS_LIST = Api.builder().path("get_user_address").supportPagination(true).build();

    Api WISH_LIST = Api.builder().path("search_desire_goods").supportPagination(true).build();

    Api AUTHORIZED_BRAND_LIST = Api.builder().path("get_authorized_brand").supportPagination(true).build();

    Api SIMILAR_GOODS_LIST = Api.builder().path("get_goods_sell_out_recommend_list").supportPagination(true).build();

    /**
     * Bound to /noticeMsgList; its key map pairs subtype with itself.
     */
    Api NOTICE_MSG_LIST = Api.builder().path("get_notice_msg_list").supportPagination(true).build();

    Api BUYER_SHOW_LIKE_LIST = Api.builder().path("get_like_order_list").supportPagination(true).build();

    Api SHOP_NEW_GOODS = Api.builder().path("get_latest_goods_list").supportPagination(false).build();

    /**
     * Bound to /liveList without a key map.
     */
    Api LIVE_LIST = Api.builder().path("liveStudio/getLiveList").supportPagination(true).build();

    Api LIVE_GOODS_LIST = Api.builder().path("liveStudio/getLiveGoodsList").supportPagination(true).build();

    Api MAIN_SPU_GOODS_LIST = Api.builder().path("spu/getMainSpuGoodsList").supportPagination(true).build();

    Api CATEGORY_PAVILION = Api.builder().path("category/getCategoryPavilion").supportPagination(true).build();

    Api SPU_RANK_DETAIL = Api.builder().path("spu/getSpuRankDetail").supportPagination(true).build();
}
