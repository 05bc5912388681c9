/*
 * Singleton GET model for the get_highpraise_seller_list endpoint that reads responses as
 * SellersPromotionData, the same type SellerPromotionHotModel reads from its own endpoint.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.SellersPromotionData;
import com.lordero.zallania.constants.API;

public class SellerPromotionGoodModel extends BaseGetModel {

    /**
     * Private, so the holder's instance is the only one created.
     */
    private SellerPromotionGoodModel(){
    }

    public static SellerPromotionGoodModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class<SellersPromotionData> getModelClass() {
        return SellersPromotionData.class;
    }

    @Override
    public String getBasicApi() {
        return API.get_highpraise_seller_list;
    }

    private static class SingleInstanceHolder{
        public static SellerPromotionGoodModel instance = new SellerPromotionGoodModel();
    }
}
