/*
 * Exposes a coupon response whose CouponData payload carries the coupon list and a CouponTotal
 * summary. getDtoList delegates to getSellers, so both return the same list. getTotal returns 0
 * regardless, and the counts live in getCouponTotal instead. getSellers and getCouponTotal return
 * null without a response, but once original exists they require data to be present.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.CouponData;
import com.lordero.zallania.model.bean.CouponTotal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.CouponBean;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.List;

public class CouponDtoList extends DtoList {

    private Original original;

    public List<CouponBean> getSellers() {
        // Returns the payload's coupon list; only a missing original maps to null.
        return original == null ? null : original.data.getList();
    }

    public CouponTotal getCouponTotal(){
        // Coupon counts are exposed here as a CouponTotal object rather than through getTotal.
        return  original == null ? null :original.data.getTotal();
    }

    public Original getOriginal() {
        return original;
    }

    @Override
    public List<CouponBean> getDtoList() {
        return getSellers();
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    @Override
    public int getTotal() {
        return 0;
    }

    /**
     * Extends BaseOriginal, so there is no inherited total; data has no getter and is read only by
     * the outer class.
     */
    public class Original extends BaseOriginal {
        private CouponData data;

    }
}
