/*
 * Singleton GET model that pairs the get_discount_goods_list endpoint with
 * SellerStreetGoodsDiscountData, the response type MainHomeBrandModel also uses.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.SellerStreetGoodsDiscountData;
import com.lordero.zallania.constants.API;

public class MainHomeDiscountModel extends BaseGetModel {
    private MainHomeDiscountModel(){

    }

    public static MainHomeDiscountModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class<SellerStreetGoodsDiscountData> getModelClass() {
        return SellerStreetGoodsDiscountData.class;
    }

    @Override
    public String getBasicApi() {
        return API.get_discount_goods_list;
    }

    /**
     * Loaded by the JVM on the first getInstance call, which creates the one instance lazily
     * without explicit locking.
     */
    private static class SingleInstanceHolder{
        public static MainHomeDiscountModel instance = new MainHomeDiscountModel();
    }
}
