/*
 * Holds a total count and a list of coupon entries, both read-only through two getters.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.CouponBean;

import java.util.List;

public class UseCouponBean {
    private int total;
    private List<CouponBean> list;

    public int getTotal() {
        return total;
    }

    public List<CouponBean> getList() {
        return list;
    }
}
