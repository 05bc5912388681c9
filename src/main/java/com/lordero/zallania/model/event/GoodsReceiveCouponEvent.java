/*
 * Carries the received CouponBean, set once by the constructor and returned unchanged by its
 * getter.
 */
package com.lordero.zallania.model.event;

import com.lordero.zallania.model.goods_detail_share.CouponBean;

/**
 * 领取优惠券成功的事件
 */
public class GoodsReceiveCouponEvent {
    private CouponBean couponBean;

    public GoodsReceiveCouponEvent(CouponBean couponBean) {
        this.couponBean = couponBean;
    }

    public CouponBean getCouponBean() {
        return couponBean;
    }
}
