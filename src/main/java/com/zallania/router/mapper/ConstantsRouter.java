/*
 * Collects string fragments of the mstore and zallania protocols and the integer mstore type
 * codes. ZallaniaProtocolMapper uses SCHEME_ZALLANIA_PREFIX to recognise a finished protocol, and
 * it uses ZALLANIA and ZALLANIA_HOST as the scheme and host of the Uris it assembles.
 */
package com.zallania.router.mapper;

/**
 * Shared constants for the mstore and zallania protocols. The M_STORE_TYPE values are the keys of
 * PathConfigEntityMap.
 */
public class ConstantsRouter {

    public static final String CODE_AT = "@";

    public static final String CODE_STAR = "*";

    public static final String CMD_FORWARD = "*forward";

    public static final String MSTORE = "mstore";

    public static final String IS_FROM_MLINK = "mlink";


    /**
     * Matched with a case-sensitive startsWith in ZallaniaProtocolMapper, so a protocol with an
     * upper-case scheme is not recognised and goes through assembly instead.
     */
    public static final String SCHEME_ZALLANIA_PREFIX = "zallania://";

    public static final String ZALLANIA = "zallania";

    public static final String ZALLANIA_HOST = "native";

    public static final String SCHEME_MSTORE_PREFIX = "mstore://";

    /**
     * M_STORE_TYPE_TOPIC has no entry in PathConfigEntityMap.MAP, so ZallaniaProtocolMapper
     * returns null for it. The codes are not contiguous, and BANNER, TAG and BRAND_GOODS_LIST all
     * lead to the same goodsFlow path.
     */
    public static final int M_STORE_TYPE_TOPIC = 4;
    public static final int M_STORE_TYPE_GOODS = 5;
    public static final int M_STORE_TYPE_ORDER = 6;
    public static final int M_STORE_TYPE_PERSONAL_CENTER = 7;
    public static final int M_STORE_TYPE_DESIRE_WISH_ALERT = 9;
    public static final int M_STORE_TYPE_COLLECTION = 11;
    public static final int M_STORE_TYPE_COMMENT_AND_IMAGE = 12;
    public static final int M_STORE_TYPE_COMMENT_COUPON = 13;
    public static final int M_STORE_TYPE_BANNER = 14;
    public static final int M_STORE_TYPE_COMMENT_DETAIL = 15;
    public static final int M_STORE_TYPE_TAG = 16;
    public static final int M_STORE_TYPE_COMMENT_HOME = 17;
    public static final int M_STORE_TYPE_ALLPY = 19;
    public static final int M_STORE_TYPE_BRAND_GOODS_LIST = 21;
    public static final int M_STORE_TYPE_TOP_DETAIL = 23;
    public static final int M_STORE_TYPE_SPECIAL_SCENE = 24;
    public static final int M_STORE_TYPE_SPECIAL_SCENE_LIST = 25;
    public static final int M_STORE_TYPE_SQUARE_MODEL = 26;
    public static final int M_STORE_TYPE_TRADECOMMRENT_LIST = 27;
    public static final int M_STORE_TYPE_DYNAMIC_MODULE = 28;
    public static final int M_STORE_TYPE_FIND_SAME_GOODS = 29;
    public static final int M_STORE_TYPE_WISH_LIST = 30;
    public static final int M_STORE_TYPE_TABBARCMD = 31;
    public static final int M_STORE_TYPE_COUPON_GOODS_LIST = 34;
    public static final int M_STORE_TYPE_ORDER_LIST = 35;
    public static final int M_STORE_TYPE_INTIMATE_PURCHASE = 36;
    public static final int M_STORE_TYPE_DEAR_GROUP_TRADE = 37;


}
