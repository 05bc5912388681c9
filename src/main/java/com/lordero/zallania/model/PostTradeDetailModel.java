/*
 * Singleton POST model that sends to the post_trade_order endpoint and reads the reply as
 * OrderDetailPostData.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.OrderDetailPostData;
import com.lordero.zallania.constants.API;

public class PostTradeDetailModel extends BasePostModel {

    public static PostTradeDetailModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class getModelClass() {
        return OrderDetailPostData.class;
    }

    @Override
    public String getBasicApi() {
        return API.post_trade_order;
    }

    /**
     * Loaded on the first getInstance call, which creates the single instance lazily.
     */
    private static class SingleInstanceHolder{
        public static PostTradeDetailModel instance = new PostTradeDetailModel();
    }
}
