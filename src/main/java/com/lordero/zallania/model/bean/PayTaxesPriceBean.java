/*
 * Holds the recomputed price parts for a duty payment (coupon, total payable, customs duty and
 * shipping) with plain getters and setters. The class is not parcelled.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.CouponBean;

public class PayTaxesPriceBean {
    private CouponBean coupon_info;
    /**
     * 支付金额（含关税与运费）
     */
    private int pay_price;
    /**
     * 关税
     */
    private int customs_duties ;


    /**
     * Shipping cost, an int like the other amounts. pay_price is said to include duty and
     * shipping, but this class never adds them, so all three must be set consistently by the
     * caller.
     */
    private int shipping_rate;

    public CouponBean getCoupon_info() {
        return coupon_info;
    }

    public void setCoupon_info(CouponBean coupon_info) {
        this.coupon_info = coupon_info;
    }

    public int getPay_price() {
        return pay_price;
    }

    public void setPay_price(int pay_price) {
        this.pay_price = pay_price;
    }

    public int getCustoms_duties() {
        return customs_duties;
    }

    public void setCustoms_duties(int customs_duties) {
        this.customs_duties = customs_duties;
    }

    public int getShipping_rate() {
        return shipping_rate;
    }

    public void setShipping_rate(int shipping_rate) {
        this.shipping_rate = shipping_rate;
    }
}
