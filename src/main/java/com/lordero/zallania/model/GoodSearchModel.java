/*
 * Shared GET model for get_search_goods_list; the query travels in URL parameters set on the
 * single instance.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.GoodsData;
import com.lordero.zallania.constants.API;

/**
 * 特卖搜索
 */
public class GoodSearchModel extends BaseGetModel {

    private GoodSearchModel(){

    }

    @Override
    protected Class<GoodsData> getModelClass() {
        // Uses the same GoodsData reply type as GoodFilterModel and GoodTagModel, so subscribers
        // cannot tell these replies apart by type.
        return GoodsData.class;
    }
    /**
     * 单例 初始化-使用的时候才加载
     */
    private static class SingleInstanceHolder {
        public static GoodSearchModel instance = new GoodSearchModel();
    }

    /**
     * 取得单例
     *
     * @return
     */
    public static GoodSearchModel getInstance() {
        return SingleInstanceHolder.instance;
    }

    @Override
    public String getBasicApi() {
        return API.get_search_goods_list;
    }
}
