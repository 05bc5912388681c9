/*
 * Shared GET model for get_heart_beat_list, parsing replies as HeartBeatData.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.HeartBeatData;
import com.lordero.zallania.constants.API;

/**
 *  获取热更新库商品推荐数据
 */
public class HeartBeatModelProduct extends BaseGetModel {

    /**
     * 单例 初始化-使用的时候才加载
     */
    private static class SingleInstanceHolder {
        public static HeartBeatModelProduct instance = new HeartBeatModelProduct();
    }

    /**
     * 取得单例
     *
     * @return
     */
    public static HeartBeatModelProduct getInstance() {
        return HeartBeatModelProduct.SingleInstanceHolder.instance;
    }

    @Override
    protected Class<HeartBeatData> getModelClass() {
        // Uses the same reply type as HeartBeatModelGoods, so results from both models reach every
        // HeartBeatData subscriber.
        return HeartBeatData.class;
    }


    /**
     * Private, so getInstance is the sole way to obtain it.
     */
    private HeartBeatModelProduct(){

    }


    @Override
    public String getBasicApi() {
        return API.get_heart_beat_list;
    }


}
