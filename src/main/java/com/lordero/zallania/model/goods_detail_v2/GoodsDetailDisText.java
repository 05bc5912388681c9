package com.lordero.zallania.model.goods_detail_v2;

/**
 * Holds the plain-text product description shown on the detail page.
 */
public class GoodsDetailDisText {
    private String goodsDescription;

    public GoodsDetailDisText(String goodsDescription ) {
        this.goodsDescription = goodsDescription;
    }

    public String getGoodsDescription() {
        return goodsDescription;
    }

    public void setGoodsDescription(String goodsDescription) {
        this.goodsDescription = goodsDescription;
    }

}
