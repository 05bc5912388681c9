/*
 * Singleton model for the seller list: its two overrides give the base get-model the SellersData
 * class and the seller-list API constant.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.SellersData;
import com.lordero.zallania.constants.API;

public class SellerDataModel extends BaseGetModel {

    public static SellerDataModel getInstance() {
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class<SellersData> getModelClass() {
        return SellersData.class;
    }

    private SellerDataModel() {
    }

    @Override
    public String getBasicApi() {
        return API.get_seller_list;
    }

    /**
     * Holder idiom: the JVM builds the instance once, when the holder class is first touched by
     * getInstance.
     */
    private static class SingleInstanceHolder {
        public static SellerDataModel instance = new SellerDataModel();
    }
}
