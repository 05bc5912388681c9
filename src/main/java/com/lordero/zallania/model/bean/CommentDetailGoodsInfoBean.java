/*
 * Extends Goods with a seller_info object behind a plain getter and setter; it defines no
 * parceling code of its own.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.Goods;

public class CommentDetailGoodsInfoBean extends Goods{

    private SellerInfo seller_info;

    public SellerInfo getSeller_info() {
        return seller_info;
    }

    public void setSeller_info(SellerInfo seller_info) {
        this.seller_info = seller_info;
    }
}
