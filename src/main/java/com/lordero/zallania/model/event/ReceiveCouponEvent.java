/*
 * Carries the received CouponBeanNew, set once in the constructor and returned by its getter, with
 * no setter.
 */
package com.lordero.zallania.model.event;

import com.lordero.zallania.model.bean.CouponBeanNew;

/**
 * 领取优惠券成功的事件
 */
public class ReceiveCouponEvent {
    private CouponBeanNew couponBean;

    public ReceiveCouponEvent(CouponBeanNew couponBean) {
        this.couponBean = couponBean;
    }

    public CouponBeanNew getCouponBean() {
        return couponBean;
    }
}
