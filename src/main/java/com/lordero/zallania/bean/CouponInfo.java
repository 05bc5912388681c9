/*
 * Holds a count of available coupons and a message text, both read-only.
 */
package com.lordero.zallania.bean;

public class CouponInfo {
    private int available_coupon_count;
    private String coupon_msg;

    public int getAvailable_coupon_count() {
        return available_coupon_count;
    }

    public String getCoupon_msg() {
        return coupon_msg;
    }
}
