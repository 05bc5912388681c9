/*
 * Exposes a seller-type list response through the DataTransferObject accessors, reading every
 * value from one nested Original object. Each getter null-checks original first, so an absent body
 * yields null lists, a null banner and null auth info, and a total of 0, instead of throwing.
 */
package com.lordero.zallania.bean;

import com.lordero.zallania.util.AppUtils;

import java.util.List;

public class SellerTypeData extends DataTransferObject<SellerTypeInfo> {
    private Original original;

    @Override
    public List<SellerTypeInfo> getData() {
        // An empty type_list is also reported as null, so callers need only one null check to
        // detect "no types".
        return original != null && !AppUtils.isEmptyList(original.type_list) ? original.type_list : null;
    }

    /**
     * 获取顶部Ad
     */
    public SellerStreetTopAd getSellerStreetTopAd() {
        return original != null ? original.banner : null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    /**
     * 获取更新时间
     */
    public String getUpdateTime() {
        return original == null ? null : original.getUpdatetime();
    }

    @Override
    public int getTotal() {
        return original == null ? 0 : original.getTotal();
    }

    @Override
    public String toString() {
        return "SellerTypeData total:" + getTotal();
    }

    public class Original extends BaseOriginalWithTotal {
        private List<SellerTypeInfo> type_list;
        private SellerStreetTopAd banner;
    }
}
