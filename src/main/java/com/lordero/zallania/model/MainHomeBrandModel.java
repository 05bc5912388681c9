/*
 * Singleton GET model that pairs the get_goods_list endpoint with SellerStreetGoodsDiscountData,
 * the same response type MainHomeDiscountModel reads from its own endpoint.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.SellerStreetGoodsDiscountData;
import com.lordero.zallania.constants.API;

public class MainHomeBrandModel extends BaseGetModel {

    /**
     * Private, so the holder's instance is the only one created.
     */
    private MainHomeBrandModel(){

    }

    public static MainHomeBrandModel getInstance() {
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class<SellerStreetGoodsDiscountData> getModelClass() {
        return SellerStreetGoodsDiscountData.class;
    }

    @Override
    public String getBasicApi() {
        return API.get_goods_list;
    }

    private static class SingleInstanceHolder{
        public static MainHomeBrandModel instance = new MainHomeBrandModel();
    }
}
