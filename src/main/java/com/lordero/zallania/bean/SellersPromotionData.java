/*
 * Wraps a promotional seller list whose response may carry the sellers under either seller_list or
 * data, and reports its total from the shared Original.
 */
package com.lordero.zallania.bean;

import com.lordero.zallania.util.LogUtil;

import java.util.List;

/**
 * 商家中特卖数据封装
 */
public class SellersPromotionData extends DataTransferObject<SellerInfo> {

    private Original original;

    @Override
    public List<SellerInfo> getData() {
        return getSellers();
    }

    @Override
    public int getTotal() {
        int total = original == null ? 0 : original.getTotal();
        // Every read of the total writes a debug log line.
        LogUtil.d("getTotal" + total);
        return total;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    /**
     * seller_list为空时使用data
     */
    public List<SellerInfo> getSellers() {
        // seller_list wins whenever it is non-null, even when it is empty; only a null seller_list
        // falls back to data.
        return original == null ? null : original.seller_list == null ? original.data : original.seller_list;
    }

    public class Original extends BaseOriginalWithTotal {
        private List<SellerInfo> data;
        private List<SellerInfo> seller_list;

    }
}
