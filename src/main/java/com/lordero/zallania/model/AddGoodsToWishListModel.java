/*
 * Request model for the post_favorite_goods endpoint that parses replies as
 * StatusDataAddGoodsToWishList; unlike the singleton models, each new instance carries its own
 * parameter map.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.StatusDataAddGoodsToWishList;
import com.lordero.zallania.constants.API;

import java.util.Map;

/**
 * 收藏商品
 */
public class AddGoodsToWishListModel extends BasePostModel {

    public AddGoodsToWishListModel(Map<String, Object> params) {
        super(params);
    }

    @Override
    protected Class getModelClass() {
        return StatusDataAddGoodsToWishList.class;
    }

    @Override
    public String getBasicApi() {
        return API.post_favorite_goods;
    }

}
