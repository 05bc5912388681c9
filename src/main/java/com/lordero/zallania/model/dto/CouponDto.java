/*
 * Wraps a coupon response, giving access to its CouponBean through the nested Original.
 */
package com.lordero.zallania.model.dto;

import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CouponBean;

public class CouponDto {

    private Original original;

    public Original getOriginal() {
        return original;
    }

    /**
     * Inner (non-static) class extending BaseOriginal, so it also carries the shared response
     * members.
     */
    public class Original extends BaseOriginal{
        private CouponBean coupon_info;

        public CouponBean getCoupon_info() {
            return coupon_info;
        }
    }
}
