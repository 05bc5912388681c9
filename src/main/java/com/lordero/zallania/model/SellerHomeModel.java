/*
 * Singleton GET model that ties the get_seller_info endpoint to the SellerHomeData response type.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.SellerHomeData;
import com.lordero.zallania.constants.API;

public class SellerHomeModel extends BaseGetModel {

    public static SellerHomeModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class getModelClass() {
        return SellerHomeData.class;
    }

    @Override
    public String getBasicApi() {
        return API.get_seller_info;
    }

    /**
     * No constructor is declared, so the default public one also permits instances besides this
     * one.
     */
    private static class SingleInstanceHolder{
        public static SellerHomeModel instance = new SellerHomeModel();
    }

}
