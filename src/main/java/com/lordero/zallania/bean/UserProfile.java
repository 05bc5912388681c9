/*
 * Holds a user's profile: identity, flags, seller info, order counts by state, and favourite and
 * unread-message counters.
 */
package com.lordero.zallania.bean;

public class UserProfile {
    /**
     * Each order count, total included, is stored as a String rather than a number, so callers
     * must parse it before doing arithmetic.
     */
    public class OrderInfo {
        public String cancelled_count;

        public String created_count;

        public String waiting_rate_count;

        public String refunded_count;

        public String pending_count;

        public String shipped_count;

        public String delivery_failed_count;

        public String processing_count;

        public String total;

        public String rejected_count;
    }

    public String nickname;

    public String avatar_image_url;

    public String uid;

    /**
     * is_blocked is an int, while verified and is_expert are Strings; compare each in its own
     * type.
     */
    public int is_blocked;

    public OrderInfo orders_info;

    public String verified;

    public String is_expert;

    public int favorite_goods_count;

    public int favorite_products_count;

    public String gender;

    public UserProfileSellerInfo seller_info;

    public int desire_count;

    public int posts_count;

    public int friends_count;

    public int new_favorite_tip_count;

    public int followers_count;

    public int new_message_count;

    public int new_trade_msg_count;

    public int new_system_msg_count;
}
