/*
 * Wraps a coupon list response. getData and getSellers both return the coupon list and
 * getCouponTotal returns the CouponTotal object, each null when the payload is missing.
 */
package com.lordero.zallania.bean;

import java.util.List;

public class CouponData extends DataTransferObject<Coupon> {
    private Original original;

    public List<Coupon> getSellers() {
        return original == null ? null : original.data;
    }

    public CouponTotal getCouponTotal() {
        return original == null ? null : original.total;
    }

    public Original getOriginal() {
        return original;
    }

    @Override
    public List<Coupon> getData() {
        return getSellers();
    }

    @Override
    public int getTotal() {
        // Always 0, whatever the list holds; totals are available through getCouponTotal.
        return 0;
    }

    public class Original extends BaseOriginal {

        private List<Coupon> data;
        private CouponTotal total;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }
}
