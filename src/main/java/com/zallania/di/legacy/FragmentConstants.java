/*
 * Integer type codes that serve as keys of the fragment table. FragmentModule binds only some of
 * them, so codes such as 5, 8 to 16, 18, 20 and 28 have no entry in FragmentComponent.map().
 */
package com.zallania.di.legacy;

public class FragmentConstants {
    public static final int TYPE_LOGIN = 1;

    public static final int TYPE_MODIFY_PAS = 5;

    public static final int TYPE_ORDER_LIST = 8;
    public static final int TYPE_PENGDING_ORDER_LIST = 9;
    public static final int TYPE_CREATED_ORDER_LIST = 10;
    public static final int TYPE_PROCESSING_ORDER_LIST = 11;
    public static final int TYPE_SHIPPED_ORDER_LIST = 12;
    public static final int TYPE_WAITING_RATE_ORDER_LIST = 13;

    public static final int TYPE_TRADE_MESSAGE = 15;
    public static final int TYPE_SYSTEM_MESSAGE = 16;

    public static final int TYPE_MAIN_HOME_DISCOUNT = 18;
    public static final int TYPE_ALL_BRAND_LIST = 20;

    public static final int TYPE_GOODS_COLLECTION = 24;
    public static final int TYPE_GOODS_LIST = 25;
    public static final int TYPE_HOME_PAGE = 26;
    public static final int TYPE_OFFICIAL_ANNOUNCEMENT_DETAIL = 27;
    public static final int TYPE_OFFICIAL_ANNOUNCEMENT_LIST = 28;

    public static final int TYPE_COMMUNITY_RECOMMEND = 29;
    public static final int TYPE_COMMUNITY_SHOW = 30;
    public static final int TYPE_COMMUNITY_FOLLOW = 31;
    public static final int TYPE_BRANCH_DETAIL = 32;
    public static final int TYPE_FAVORITE_COLLECTION_LIST = 33;
    public static final int TYPE_FAVORITE_COMMUNITY_LIST = 34;
    public static final int TYPE_FAVORITE_TOP_LIST = 35;

    public static final int TYPE_ACTIVITY_NOTICE_LIST = 36;
    public static final int TYPE_CERTIFICATION_LIST = 37;
    public static final int TYPE_INVITE_FRIENDS = 38;
    /**
     * One more than the largest code above, which is 38.
     */
    public static final int TYPE_COMMON_SIZE = 39;
}
