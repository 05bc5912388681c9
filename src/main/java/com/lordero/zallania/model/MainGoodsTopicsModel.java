/*
 * Singleton GET model that ties the get_goods_topicslist endpoint to the GoodsTopicData response
 * type.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.GoodsTopicData;
import com.lordero.zallania.constants.API;

/**
 * No constructor is declared, so the default public one lets callers create instances beside the
 * shared one from getInstance.
 */
public class MainGoodsTopicsModel extends BaseGetModel{

    public static MainGoodsTopicsModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class getModelClass() {
        return GoodsTopicData.class;
    }

    @Override
    public String getBasicApi() {
        return API.get_goods_topicslist;
    }

    private static class SingleInstanceHolder{
        public static MainGoodsTopicsModel instance = new MainGoodsTopicsModel();
    }
}
