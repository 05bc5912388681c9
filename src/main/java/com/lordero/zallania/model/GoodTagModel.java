/*
 * Shared GET model for get_products_list_by_tags with a private constructor, so getInstance is the
 * only source of an instance.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.GoodsData;
import com.lordero.zallania.constants.API;

/**
 * 商品标签下商品列表
 */
public class GoodTagModel extends BaseGetModel{

    private GoodTagModel(){

    }

    @Override
    protected Class<GoodsData> getModelClass() {
        // Replies are posted as GoodsData, like the two other goods-list models, so listeners need
        // another way to know which request answered.
        return GoodsData.class;
    }
    /**
     * 单例 初始化-使用的时候才加载
     */
    private static class SingleInstanceHolder {
        public static GoodTagModel instance = new GoodTagModel();
    }

    /**
     * 取得单例
     *
     * @return
     */
    public static GoodTagModel getInstance() {
        return SingleInstanceHolder.instance;
    }

    @Override
    public String getBasicApi() {
        return API.get_products_list_by_tags;
    }
}
