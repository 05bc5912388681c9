/*
 * Holds a paged sale-topic list response in the nested Original object. Getters tolerate a missing
 * original. The setters and addMore go through getOriginal, which creates it on first use, so a
 * blank instance can serve as an accumulator that later pages are merged into.
 */
package com.lordero.zallania.bean;

import java.util.List;

public class SaleData extends ResultDto {

    public class Original {
        public int total;

        public List<SaleItemInfo> goodstopics;

        public String updatetime;

        public String status;

    }

    public Original original;

    /**
     * With no list yet, this adopts the other page's list reference, update time and total.
     * Otherwise it appends unseen items from a non-empty page and leaves total and update time
     * unchanged. A null argument does nothing.
     */
    public void addMore(SaleData saleData) {
        if (saleData != null) {
            if (getSaleItemInfo() == null) {
                getOriginal().goodstopics = saleData.getSaleItemInfo();
                getOriginal().updatetime = saleData.getUpdateTime();
                getOriginal().updatetime = saleData.getUpdateTime();
                getOriginal().total = saleData.getListNum();
            } else if (saleData.getSaleItemInfo() != null && saleData.getSaleItemInfo().size() > 0) {
                for (SaleItemInfo info : saleData.getSaleItemInfo()) {
                    // Relies on SaleItemInfo equality to skip items already held; an item repeated
                    // across two overlapping pages is added once.
                    if (!getSaleItemInfo().contains(info)) {
                        getSaleItemInfo().add(info);
                    }
                }
            }
        }
    }

    public List<SaleItemInfo> getSaleItemInfo() {
        return original == null ? null : original.goodstopics;
    }

    public int getListNum() {
        return original == null ? 0 : original.total;
    }

    public int getCurrentSize() {
        return original != null && original.goodstopics != null ? original.goodstopics.size() : 0;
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
     * Lazily creates original, so setters never meet a null holder even on a freshly built
     * instance.
     */
    private Original getOriginal() {
        if (original == null) {
            original = new Original();
        }
        return original;
    }
}
