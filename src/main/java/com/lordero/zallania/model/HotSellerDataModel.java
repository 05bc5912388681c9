/*
 * Singleton GET model that pairs the search_seller_list endpoint constant with the HotSellerData
 * response type, through its two BaseGetModel overrides.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.HotSellerData;
import com.lordero.zallania.constants.API;

public class HotSellerDataModel extends BaseGetModel {

    public static HotSellerDataModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class<HotSellerData> getModelClass() {
        return HotSellerData.class;
    }

    /**
     * The JVM initializes this holder only when getInstance first touches it, so the single
     * instance is built lazily and without explicit locking.
     */
    private static class SingleInstanceHolder{
        public static HotSellerDataModel instance = new HotSellerDataModel();
    }

    private HotSellerDataModel(){
    }

    @Override
    public String getBasicApi() {
        return API.search_seller_list;
    }
}
