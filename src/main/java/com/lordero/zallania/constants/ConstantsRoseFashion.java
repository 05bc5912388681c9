/*
 * Shared constant values grouped by topic: result strings, a cache directive, string keys,
 * promotion, coupon and channel codes, search history types, community card styling and goods flow
 * types. Several groups reuse the same numbers, so a value only has meaning together with its
 * group.
 */
package com.lordero.zallania.constants;

/**
 * 业务常量：商品流类型、活动类型、优惠券状态、搜索类型等
 */
public final class ConstantsRoseFashion {

    private ConstantsRoseFashion() {
    }

    /**
     * Same text as PAY_SUCCESS below, so a string comparison cannot tell the two apart.
     */
    public static final String STATUS_SUCCESS = "success";

    // 支付结果
    public static final String PAY_SUCCESS = "success";
    public static final String PAY_FAIL = "fail";

    /**
     * Standard HTTP Cache-Control value meaning a stored response must be revalidated before
     * reuse.
     */
    public static final String CACHE_NO_CACHE = "no-cache";

    // 传给服务器的来源：Android
    public static final Object SOURCE_FOR_SERVER = 2;

    public static final String PRIVACY_POLICY_TAG = "privacy_policy_tag";
    public static final String LIVE_ID = "live_id";
    public static final String SUPPLEMENT_TYPE = "supplement_type";

    // 活动类型 sales_promotion_type
    public static final int ACTIVITY_TYPE_DISCOUNT = 1;
    /**
     * Promotion types run from 1, the discount type above, to 4.
     */
    public static final int ACTIVITY_TYPE_BIG_GROUP = 2;
    public static final int ACTIVITY_TYPE_LITTLE_GROUP = 3;
    public static final int ACTIVITY_TYPE_PLATFORM = 4;

    // 优惠券状态
    public static final int COUPON_STATUS_EXPIRED = 0;
    /**
     * Coupon states run 0 to 4, with 0 for expired, so an int field left at its default of 0 reads
     * as expired.
     */
    public static final int COUPON_STATUS_RECEIVER = 1;
    public static final int COUPON_STATUS_USED = 2;
    public static final int COUPON_STATUS_UN_RECEIVER = 3;
    public static final int COUPON_STATUS_NONE_LEFT = 4;

    // 商品频道
    public static final int CHANNEL_BUYER_AGENT = 10;
    /**
     * Equals CHANNEL_BUYER_AGENT at 10; the pair 1 and 2 below shares no value with 10 and 11.
     */
    public static final int GOODS_CHANNEL_PURCHASING = 10;
    public static final int GOODS_CHANNEL_IN_STOCK = 11;
    public static final int GOODS_CHANNEL_IN_CHINA = 1;
    public static final int GOODS_CHANNEL_OUT_CHINA = 2;

    public static final int DEFAULT_ADDRESS_STATUS = 1;

    /**
     * 0 is also an int field's default, so an unset expert flag reads as no value.
     */
    public static final int EXPERT_NO_VALUE = 0;
    public static final int EXPERT_VALUE = 1;

    // 图片来源
    public static final int QUOTE_TYPE_FROM_CRAWLER = 1;
    public static final int QUOTE_TYPE_FROM_EDITOR = 2;

    // 搜索历史类型
    public static final int SEARCH_TYPE_GOODS = 1;
    public static final int SEARCH_TYPE_TOPIC = 2;
    public static final int SEARCH_TYPE_SELLER = 3;
    /**
     * Same value 3 as SEARCH_TYPE_SELLER, so once stored as an int the two cannot be told apart.
     */
    public static final int SEARCH_TYPE_BUYER = 3;
    public static final int SEARCH_TYPE_COMMENT = 4;

    // SPU 社区卡片
    public static final int SPU_COMMUNITY_TYPE_VIDEO = 2;
    public static final int SPU_COMMUNITY_SPACE_HEIGHT = 10;
    /**
     * Colour in #RRGGBB form, the format Android's Color.parseColor accepts.
     */
    public static final String SPU_COMMUNITY_SPACE_BG = "#F5F5F5";

    // 商品流类型 flow_type
    public static final int OF_WATER_FALL_FLOW_TYPE_BRAND = 1;
    /**
     * Flow types run 1 to 17 without gaps, then 19; no constant here has the value 18.
     */
    public static final int OF_WATER_FALL_FLOW_TYPE_CATEGORY = 2;
    public static final int OF_WATER_FALL_FLOW_TYPE_HOT = 3;
    public static final int OF_WATER_FALL_FLOW_TYPE_LATEST = 4;
    public static final int OF_WATER_FALL_FLOW_TYPE_WORTH_BUYING = 5;
    public static final int OF_WATER_FALL_FLOW_TYPE_TAG = 6;
    public static final int OF_WATER_FALL_FLOW_TYPE_SEARCH = 7;
    public static final int OF_WATER_FALL_FLOW_TYPE_STORE_SEARCH = 8;
    public static final int OF_WATER_FALL_FLOW_TYPE_TOP_GOODS_DETAIL = 9;
    public static final int OF_WATER_FALL_FLOW_TYPE_COUPON_GOODS = 10;
    public static final int OF_WATER_FALL_FLOW_TYPE_SUB_CATEGORY_FROM_GOODS_FLOW = 11;
    public static final int OF_WATER_FALL_FLOW_TYPE_SUB_TAG_FROM_GOODS_FLOW = 12;
    public static final int OF_WATER_FALL_FLOW_TYPE_SUB_TAG_FROM_BRAND_GOODS_FLOW = 13;
    public static final int OF_WATER_FALL_FLOW_TYPE_SIMILARITY_GOODS = 14;
    public static final int OF_WATER_FALL_FLOW_TYPE_BY_SEARCHID = 15;
    public static final int OF_WATER_FALL_FLOW_TYPE_BRAND_PAVILION = 16;
    public static final int OF_WATER_FALL_FLOW_TYPE_PAEALLEL_KEYWORDS = 17;
    public static final int OF_WATER_FALL_FLOW_TYPE_SUB_SEARCH_RESULT_RECOMMEND_CARD = 19;
}
