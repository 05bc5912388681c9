/*
 * Shared model for the set_user_avatar_image endpoint, whose replies are parsed as
 * StatusDataAccountPhotoUpdate; all request handling comes from BasePostModel.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.StatusDataAccountPhotoUpdate;
import com.lordero.zallania.constants.API;

/**
 * 上传头像
 */
public class AccountUpdatePhotoModel extends BasePostModel {

    /**
     * 单例 初始化-使用的时候才加载
     */
    private static class SingleInstanceHolder {
        /**
         * Built on the first getInstance call, because the holder class is only initialised then;
         * the JVM makes this lazy creation thread-safe.
         */
        public static AccountUpdatePhotoModel instance = new AccountUpdatePhotoModel();
    }

    /**
     * 取得单例
     * @return
     */
    public static AccountUpdatePhotoModel getInstance() {
        return AccountUpdatePhotoModel.SingleInstanceHolder.instance;
    }

    @Override
    protected Class getModelClass() {
        return StatusDataAccountPhotoUpdate.class;
    }

    @Override
    public String getBasicApi() {
        return API.set_user_avatar_image;
    }

}
