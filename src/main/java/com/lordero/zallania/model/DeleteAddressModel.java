/*
 * Shared model that sends to the post_user_address endpoint and parses replies as
 * DeleteAddressStatusData; as a singleton, any state set on it is shared by all callers.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.DeleteAddressStatusData;
import com.lordero.zallania.constants.API;

/**
 *删除地址
 */

public class DeleteAddressModel  extends BasePostModel {

    /**
     * 单例 初始化-使用的时候才加载
     */
    private static class SingleInstanceHolder {
        /**
         * Created lazily when getInstance is first called.
         */
        public static DeleteAddressModel instance = new DeleteAddressModel();
    }

    /**
     * 取得单例
     *
     * @return
     */
    public static DeleteAddressModel getInstance() {
        return DeleteAddressModel.SingleInstanceHolder.instance;
    }


    @Override
    protected Class getModelClass()
    {
        return DeleteAddressStatusData.class;
    }

    @Override
    public String getBasicApi()
    {
        return API.post_user_address;
    }
}
