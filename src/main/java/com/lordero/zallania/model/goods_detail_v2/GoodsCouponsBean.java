package com.lordero.zallania.model.goods_detail_v2;

import com.lordero.zallania.model.goods_detail_share.GoodsCouponData;

import java.util.ArrayList;

/**
 * Wraps the coupon list for the detail page.
 */
public class GoodsCouponsBean {
    private ArrayList<GoodsCouponData> couponInfo = new ArrayList<>();

    /**
     * The list passed in replaces the empty default. A null argument leaves the getter returning
     * null.
     */
    public GoodsCouponsBean(ArrayList<GoodsCouponData> couponInfo) {
        this.couponInfo = couponInfo;
    }

    public ArrayList<GoodsCouponData> getCouponInfo() {
        return couponInfo;
    }

}
