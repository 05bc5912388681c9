/*
 * Shared GET model for get_heart_beat_list_for_goods whose replies are HeartBeatData.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.HeartBeatData;
import com.lordero.zallania.constants.API;

/**
 * 获取热更新库商品数据
 */
public class HeartBeatModelGoods extends BaseGetModel {

    /**
     * 单例 初始化-使用的时候才加载
     */
    private static class SingleInstanceHolder {
        public static HeartBeatModelGoods instance = new HeartBeatModelGoods();
    }

    /**
     * 取得单例
     *
     * @return
     */
    public static HeartBeatModelGoods getInstance() {
        return HeartBeatModelGoods.SingleInstanceHolder.instance;
    }

    @Override
    protected Class<HeartBeatData> getModelClass() {
        // HeartBeatModelProduct posts the same HeartBeatData type, so a subscriber to that type
        // receives replies from both models.
        return HeartBeatData.class;
    }


    /**
     * Private, leaving getInstance as the only source.
     */
    private HeartBeatModelGoods(){

    }

    @Override
    public String getBasicApi() {
        return API.get_heart_beat_list_for_goods;
    }


}
