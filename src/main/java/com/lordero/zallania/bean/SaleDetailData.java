/*
 * Holds a paged goods-list response in the nested Original object. Getters tolerate a missing
 * original. The setters and addMore go through getOriginal, which creates it on first use, so an
 * empty instance can collect later pages through addMore.
 */
package com.lordero.zallania.bean;

import java.util.List;

public class SaleDetailData extends ResultDto {

    public class Original {
        public int total;

        public List<GoodsInfo> goodslist;

        public String updatetime;

        public String status;

    }

    public Original original;

    /**
     * When this object has no list yet, it adopts the other page's list reference, update time and
     * total. Otherwise it appends only goods not already present from a non-empty page, keeping
     * its own total and update time. A null argument is ignored.
     */
    public void addMore(SaleDetailData saleDetailData) {
        if (saleDetailData != null) {
            if (getSaleDetailItemInfo() == null) {
                getOriginal().goodslist = saleDetailData.getSaleDetailItemInfo();
                getOriginal().updatetime = saleDetailData.getUpdateTime();
                getOriginal().updatetime = saleDetailData.getUpdateTime();
                getOriginal().total = saleDetailData.getListNum();
            } else if (saleDetailData.getSaleDetailItemInfo() != null
                    && saleDetailData.getSaleDetailItemInfo().size() > 0) {
                for (GoodsInfo info : saleDetailData.getSaleDetailItemInfo()) {
                    // Duplicate detection rests on GoodsInfo equality; a goods entry returned on
                    // two consecutive pages appears once.
                    if (!getSaleDetailItemInfo().contains(info)) {
                        getSaleDetailItemInfo().add(info);
                    }
                }
            }
        }
    }

    public List<GoodsInfo> getSaleDetailItemInfo() {
        return original == null ? null : original.goodslist;
    }

    public int getListNum() {
        return original == null ? 0 : original.total;
    }

    public int getCurrentSize() {
        return original != null && original.goodslist != null ? original.goodslist.size() : 0;
    }

    public String getStatus() {
        return original == null ? null : original.status;
    }

    public String getUpdateTime() {
        return original == null ? null : original.updatetime;
    }

    public boolean isSuccess() {
        return STATUS_SUCCESS.equals(getStatus());
    }

    public void setTotal(int total) {
        getOriginal().total = total;
    }

    public void setStatus(String status) {
        getOriginal().status = status;
    }

    public void setUpdateTime(String updateTime) {
        getOriginal().updatetime = updateTime;
    }

    /**
     * Creates original on first use so the setters and addMore can write without a null check.
     */
    private Original getOriginal() {
        if (original == null) {
            original = new Original();
        }
        return original;
    }
}
