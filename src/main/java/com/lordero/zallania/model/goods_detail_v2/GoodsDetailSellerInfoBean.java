/*
 * Pairs one seller detail object with a list of recommended goods entries. There is no constructor
 * logic, parceling or default value, so both start null and change only through their setters.
 */
package com.lordero.zallania.model.goods_detail_v2;

import java.util.List;

public class GoodsDetailSellerInfoBean {
    private SellerDetail sellerDetail;
    /**
     * No default list, so getRecommendGoodsInfo returns null until setRecommendGoodsInfo is
     * called.
     */
    private List<V1OrderRecommendGoodsInfo> recommendGoodsInfo;

    public SellerDetail getSellerDetail() {
        return sellerDetail;
    }

    public void setSellerDetail(SellerDetail sellerDetail) {
        this.sellerDetail = sellerDetail;
    }

    public List<V1OrderRecommendGoodsInfo> getRecommendGoodsInfo() {
        return recommendGoodsInfo;
    }

    public void setRecommendGoodsInfo(List<V1OrderRecommendGoodsInfo> recommendGoodsInfo) {
        this.recommendGoodsInfo = recommendGoodsInfo;
    }
}
