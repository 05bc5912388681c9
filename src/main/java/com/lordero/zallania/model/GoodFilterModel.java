/*
 * Shared GET model for get_goods_list, parsing replies as GoodsData.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.GoodsData;
import com.lordero.zallania.constants.API;

/**
 * 特卖分频道
 */
public class GoodFilterModel extends BaseGetModel {

    /**
     * Private, so only getInstance supplies it.
     */
    private GoodFilterModel(){

    }

    @Override
    protected Class<GoodsData> getModelClass() {
        // GoodSearchModel and GoodTagModel post the same GoodsData type, so a GoodsData subscriber
        // receives replies from all three.
        return GoodsData.class;
    }
    /**
     * 单例 初始化-使用的时候才加载
     */
    private static class SingleInstanceHolder {
        public static GoodFilterModel instance = new GoodFilterModel();
    }

    /**
     * 取得单例
     *
     * @return
     */
    public static GoodFilterModel getInstance() {
        return SingleInstanceHolder.instance;
    }

    @Override
    public String getBasicApi() {
        return API.get_goods_list;
    }
}
