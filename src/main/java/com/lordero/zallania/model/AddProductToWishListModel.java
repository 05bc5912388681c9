/*
 * Request model for the add_to_wish_list endpoint, parsing replies as
 * StatusDataAddProductToWishList; each instance is built with its own parameter map, which is
 * handed to the BasePostModel constructor.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.StatusDataAddProductToWishList;
import com.lordero.zallania.constants.API;

import java.util.Map;

/**
 * 添加商品到心愿单
 */
public class AddProductToWishListModel extends BasePostModel {

    public AddProductToWishListModel(Map<String, Object> params) {
        super(params);
    }

    @Override
    protected Class getModelClass() {
        return StatusDataAddProductToWishList.class;
    }

    @Override
    public String getBasicApi() {
        return API.add_to_wish_list;
    }

}
