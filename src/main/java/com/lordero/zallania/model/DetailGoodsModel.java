/*
 * Shared GET model fetching get_goods_detail as GoodsDetailData; what it loads depends on the URL
 * parameters last set on the one instance, and those parameters also form the key of its error
 * events.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.GoodsDetailData;
import com.lordero.zallania.constants.API;

/**
 * 拉取商品详情
 */
public class DetailGoodsModel extends BaseGetModel {

    /**
     * 单例 初始化-使用的时候才加载
     */
    private static class SingleInstanceHolder {
        public static DetailGoodsModel instance = new DetailGoodsModel();
    }

    /**
     * 取得单例
     *
     * @return
     */
    public static DetailGoodsModel getInstance() {
        return DetailGoodsModel.SingleInstanceHolder.instance;
    }

    @Override
    protected Class getModelClass() {
        return GoodsDetailData.class;
    }

    @Override
    public String getBasicApi() {
        return API.get_goods_detail;
    }

}
