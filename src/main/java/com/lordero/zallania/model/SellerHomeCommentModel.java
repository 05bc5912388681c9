/*
 * GET model that calls get_seller_trade_comments and reads responses as SellerHomeCommentData; it
 * exposes both a shared instance and public constructors.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.SellerHomeCommentData;
import com.lordero.zallania.constants.API;

import java.util.Map;

public class SellerHomeCommentModel extends BaseGetModel {

    /**
     * Builds a standalone instance with its own URL parameter map, so its requests do not go
     * through the shared instance.
     */
    public SellerHomeCommentModel(Map<String, Object> urlParams) {
        super(urlParams);
    }

    public static SellerHomeCommentModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    /**
     * The holder creates the shared instance through this constructor, with no URL parameters.
     */
    public SellerHomeCommentModel() {
    }


    @Override
    protected Class getModelClass() {
        return SellerHomeCommentData.class;
    }

    @Override
    public String getBasicApi() {
        return API.get_seller_trade_comments;
    }

    private static class SingleInstanceHolder{
        public static SellerHomeCommentModel instance = new SellerHomeCommentModel();
    }

}
