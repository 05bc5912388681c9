/*
 * Shared model for the followuser endpoint that parses replies as DetailPostResponseFollowUser.
 * FollowUserModel calls the same endpoint, so the two models differ only in the class a reply is
 * parsed into.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.DetailPostResponseFollowUser;
import com.lordero.zallania.constants.API;

/**
 * Detail关注
 */
public class DetailPostFollowUserModel extends BasePostModel {

    /**
     * 单例 初始化-使用的时候才加载
     */
    private static class SingleInstanceHolder {
        public static DetailPostFollowUserModel instance = new DetailPostFollowUserModel();
    }

    /**
     * 取得单例
     *
     * @return
     */
    public static DetailPostFollowUserModel getInstance() {
        return SingleInstanceHolder.instance;
    }


    @Override
    protected Class getModelClass() {
        return DetailPostResponseFollowUser.class;
    }

    @Override
    public String getBasicApi() {
        return API.followuser;
    }


}
