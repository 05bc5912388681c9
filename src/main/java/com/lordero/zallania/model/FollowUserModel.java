/*
 * Shared model for the followuser endpoint, parsing replies as BaseResponseFollowUser;
 * DetailPostFollowUserModel targets the same endpoint and differs only in that response class.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.BaseResponseFollowUser;
import com.lordero.zallania.constants.API;

/**
 * 关注用户
 */
public class FollowUserModel extends BasePostModel {

    /**
     * 单例 初始化-使用的时候才加载
     */
    private static class SingleInstanceHolder {
        /**
         * Created on the first getInstance call.
         */
        public static FollowUserModel instance = new FollowUserModel();
    }

    /**
     * 取得单例
     *
     * @return
     */
    public static FollowUserModel getInstance() {
        return FollowUserModel.SingleInstanceHolder.instance;
    }


    @Override
    protected Class getModelClass() {
        return BaseResponseFollowUser.class;
    }

    @Override
    public String getBasicApi() {
        return API.followuser;
    }

}
