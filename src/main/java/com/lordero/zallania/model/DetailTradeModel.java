/*
 * Shared GET model for get_trade_detail, parsing replies as OrderDetailGetData. It has no private
 * constructor, so besides the getInstance copy, other instances may be made with their own URL
 * parameters.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.OrderDetailGetData;
import com.lordero.zallania.constants.API;

/**
 * Detail-订单详情-图文
 */
public class DetailTradeModel extends BaseGetModel {

    /**
     * 单例 初始化-使用的时候才加载
     */
    private static class SingleInstanceHolder {
        public static DetailTradeModel instance = new DetailTradeModel();
    }

    /**
     * 取得单例
     *
     * @return
     */
    public static DetailTradeModel getInstance() {
        return DetailTradeModel.SingleInstanceHolder.instance;
    }

    @Override
    protected Class getModelClass() {
        return OrderDetailGetData.class;
    }

    @Override
    public String getBasicApi() {
        return API.get_trade_detail;
    }

}
