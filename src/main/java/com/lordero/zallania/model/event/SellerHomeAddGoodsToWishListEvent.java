/*
 * Event wrapping one Goods object, set once in the constructor and exposed read-only through
 * getGoods.
 */
package com.lordero.zallania.model.event;

import com.lordero.zallania.model.goods_detail_share.Goods;

/**
 * @description 卖家主页商品加入心愿单事件
 */

public class SellerHomeAddGoodsToWishListEvent{

    private Goods goods;

    public SellerHomeAddGoodsToWishListEvent(Goods goods){
        this.goods = goods;
    }

    public Goods getGoods(){
        return this.goods;
    }
}
