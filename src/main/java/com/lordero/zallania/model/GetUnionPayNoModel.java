/*
 * Shared GET model for get_unionpayall_no, parsing replies as UnionPayNoStatusData. Its URL
 * parameters are set on the shared instance.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.UnionPayNoStatusData;
import com.lordero.zallania.constants.API;

/**
 * getUnionPayNo接口
 */
public class GetUnionPayNoModel extends BaseGetModel {

    /**
     * 单例 初始化-使用的时候才加载
     */
    private static class SingleInstanceHolder {
        public static GetUnionPayNoModel instance = new GetUnionPayNoModel();
    }

    /**
     * 取得单例
     *
     * @return
     */
    public static GetUnionPayNoModel getInstance() {
        return GetUnionPayNoModel.SingleInstanceHolder.instance;
    }


    /**
     * This class is the type posted on EventBus on success, so subscribers listen for
     * UnionPayNoStatusData.
     */
    @Override
    protected Class getModelClass() {
        return UnionPayNoStatusData.class;
    }

    @Override
    public String getBasicApi() {
        return API.get_unionpayall_no;
    }

}
