/*
 * Wraps a single coupon response. getOriginal, then getCoupon_info, reaches the Coupon, and either
 * step may give null.
 */
package com.lordero.zallania.bean;

public class CouponDetail {
    private Original original;

    public Original getOriginal() {
        return original;
    }

    public class Original extends BaseOriginal {
        private Coupon coupon_info;

        public Coupon getCoupon_info() {
            return coupon_info;
        }
    }
}
