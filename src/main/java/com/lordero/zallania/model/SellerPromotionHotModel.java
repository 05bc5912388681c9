/*
 * Singleton GET model for the get_hot_sales_seller_list endpoint that reads responses as
 * SellersPromotionData, the same type SellerPromotionGoodModel reads from its own endpoint.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.SellersPromotionData;
import com.lordero.zallania.constants.API;

public class SellerPromotionHotModel extends BaseGetModel {

    /**
     * Private, so getInstance's holder instance is the only one created.
     */
    private SellerPromotionHotModel(){
    }

    public static SellerPromotionHotModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class<SellersPromotionData> getModelClass() {
        return SellersPromotionData.class;
    }

    @Override
    public String getBasicApi() {
        return API.get_hot_sales_seller_list;
    }

    private static class SingleInstanceHolder{
        public static SellerPromotionHotModel instance = new SellerPromotionHotModel();
    }

}
