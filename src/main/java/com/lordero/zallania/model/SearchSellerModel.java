/*
 * Singleton GET model that calls get_search_goods_list and reads the results as GoodsData.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.GoodsData;
import com.lordero.zallania.constants.API;

public class SearchSellerModel extends BaseGetModel {

    /**
     * Private, so getInstance's holder instance is the only one created.
     */
    private SearchSellerModel(){

    }

    public static SearchSellerModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class<GoodsData> getModelClass() {
        return GoodsData.class;
    }

    @Override
    public String getBasicApi() {
        return API.get_search_goods_list;
    }

    private static class SingleInstanceHolder{
        public static SearchSellerModel instance = new SearchSellerModel();
    }
}
