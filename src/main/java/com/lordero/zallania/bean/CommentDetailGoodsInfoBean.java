/*
 * A GoodsInfo extended with one seller info object, which can be read and replaced through its
 * getter and setter.
 */
package com.lordero.zallania.bean;

public class CommentDetailGoodsInfoBean extends GoodsInfo {
    private SellerInfo seller_info;// 卖手信息

    public SellerInfo getSeller_info() {
        return seller_info;
    }

    public void setSeller_info(SellerInfo seller_info) {
        this.seller_info = seller_info;
    }
}
