/*
 * Shared GET model for getEmUserInfo, turning replies into UserInfoData.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.UserInfoData;
import com.lordero.zallania.constants.API;

/**
 * 根据环信id获取单个用户信息
 */
public class GetUserInfoByEmIdModel extends BaseGetModel {

    /**
     * 单例 初始化-使用的时候才加载
     */
    private static class SingleInstanceHolder {
        /**
         * Created only when getInstance first runs.
         */
        public static GetUserInfoByEmIdModel instance = new GetUserInfoByEmIdModel();
    }

    /**
     * 取得单例
     *
     * @return
     */
    public static GetUserInfoByEmIdModel getInstance() {
        return GetUserInfoByEmIdModel.SingleInstanceHolder.instance;
    }


    @Override
    protected Class getModelClass() {
        // A successful reply is posted on EventBus as this type, so any UserInfoData subscriber
        // receives it.
        return UserInfoData.class;
    }

    @Override
    public String getBasicApi() {
        return API.getEmUserInfo;
    }


}
