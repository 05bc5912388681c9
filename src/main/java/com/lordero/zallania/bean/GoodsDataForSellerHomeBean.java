/*
 * Wraps a goods-list response whose payload sits in the nested Original object. The getters read
 * through it and return null or zero when it is absent, and isSuccess compares the status with the
 * inherited success constant.
 */
package com.lordero.zallania.bean;

import java.util.List;

public class GoodsDataForSellerHomeBean extends ResultDto {
    private static final long serialVersionUID = 1421776331132293658L;

    public class Original {
        public int total;

        public List<GoodsInfo> goods;

        public String updatetime;

        public String status;
    }

    public Original original;

    public List<GoodsInfo> getGoods() {
        return original == null ? null : original.goods;
    }

    public int getTotalCount() {
        return original == null ? 0 : original.total;
    }

    public int getCurrentSize() {
        return original != null && original.goods != null ? original.goods.size() : 0;
    }

    public String getStatus() {
        return original == null ? null : original.status;
    }

    public boolean isSuccess() {
        return STATUS_SUCCESS.equals(getStatus());
    }

    /**
     * Writes straight into original, so original must already be non-null before this or setStatus
     * is called; unlike the getters, there is no check.
     */
    public void setTotal(int total) {
        original.total = total;
    }

    public void setStatus(String status) {
        original.status = status;
    }
}
