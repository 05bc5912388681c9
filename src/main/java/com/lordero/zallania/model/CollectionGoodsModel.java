/*
 * Shared GET model for the get_goods_collections endpoint; replies are parsed as CollectionData
 * and posted by type. Callers set parameters on the one instance with setUrlParams, so those
 * parameters carry over into later requests.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.CollectionData;
import com.lordero.zallania.constants.API;

/**
 *我的心愿单-喜欢-图文
 */
public class CollectionGoodsModel extends BaseGetModel {

    /**
     * 单例 初始化-使用的时候才加载
     */
    private static class SingleInstanceHolder {
        public static CollectionGoodsModel instance = new CollectionGoodsModel();
    }

    /**
     * 取得单例
     *
     * @return
     */
    public static CollectionGoodsModel getInstance() {
        return CollectionGoodsModel.SingleInstanceHolder.instance;
    }


    @Override
    protected Class getModelClass() {
        return CollectionData.class;
    }

    @Override
    public String getBasicApi() {
        return API.get_goods_collections;
    }


}
