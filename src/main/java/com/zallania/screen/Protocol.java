/*
 * Route path strings, each beginning with a slash; ScreenModule uses some of them as map keys to
 * find a screen's endpoint. Lookups compare the exact string, so a value must keep its spelling to
 * keep matching.
 */
package com.zallania.screen;

public interface Protocol {

    String PERSONAL_PROPERTY = "/personalProperty";

    String FEEDBACK = "/feedback";

    String TAB_BAR_CMD = "/tabBarCMD";

    String GOODS_DETAIL = "/goodsDetail";

    String SETTING = "/settings";

    String WISH_LIST = "/wishList";

    String INITATE_INVITATION = "/initiateInvitation";

    String ORDER_SHOW_PERSONAL = "/orderShowPersonal";

    String REFUND_APPLICATION = "/refundApplication";

    String CONTACT_OFFICIAL_SERVICE = "/chatSession";

    String WEB_VIEW = "/BBXApplyWebViewController";

    String GOODS_SET_COLLECTION = "/goodsSetCollection";

    String OFFICIAL_ANNOUNCEMENT_LIST = "/officalAnnouncementList";

    String GOODS_NOTICE_LIST = "/goodsNoticeList";

    String OFFICIAL_ANNOUNCEMENT_DETAIL = "/officalAnnouncementDetail";

    String COMMUNITY_HOME = "/communityHome";

    String COMMUNITY_MESSAGE = "/communityMessage";

    String COMMUNITY_DETAIL = "/communityDetail";

    String ACTIVITY_LIST = "/activityList";

    String ACTIVITY_DETAIL = "/activtyDetail";

    String SHOPPING_HELP = "/shoppingHelp";

    String FOLLOW_BRAND = "/followBrand";

    String COUPON_MANAGER = "/couponManager";

    /**
     * The value is /categoryBrand even though the constant is BRANCH_DETAIL; ScreenModule keys the
     * get_branch_detail endpoint under it.
     */
    String BRANCH_DETAIL = "/categoryBrand";

    String NOTICE_MSG_LIST = "/noticeMsgList";

    String SELLER_LIST = "/sellerList";

    /**
     * Same string as OrderScreen.ORDER_LIST, which ScreenModule uses as a key, so the two cannot
     * both key map entries.
     */
    String ORDER_LIST = "/orderList";

    String LIVE_LIST = "/liveList";

    String TOP_DETAIL = "/topGoodsDetail";

    String CERTIFICATIONLIST = "/certificationList";

    String PERSOANL_COLLECTION_LIST = "/persoanlCollectionList";

    String FIND_GOODS_SHOP = "/findGoodShop";
}
