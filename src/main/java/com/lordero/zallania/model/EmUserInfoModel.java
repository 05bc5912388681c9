/*
 * Shared model for the getUsersByEmList endpoint, whose replies become EmUserInfoData.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.EmUserInfoData;
import com.lordero.zallania.constants.API;

/**
 * 根据环信id列表获取用户信息
 */
public class EmUserInfoModel extends BasePostModel {

    /**
     * 单例 初始化-使用的时候才加载
     */
    private static class SingleInstanceHolder {
        /**
         * Initialised on the first use of getInstance; the JVM's class initialisation keeps this
         * to one instance even across threads.
         */
        public static EmUserInfoModel instance = new EmUserInfoModel();
    }

    /**
     * 取得单例
     *
     * @return
     */
    public static EmUserInfoModel getInstance() {
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class getModelClass() {
        return EmUserInfoData.class;
    }

    @Override
    public String getBasicApi() {
        return API.getUsersByEmList;
    }


}
