/*
 * Singleton POST model that sends to post_trade_comment and reads the reply as
 * StatusDataPostTradeCommentData.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.StatusDataPostTradeCommentData;
import com.lordero.zallania.constants.API;

public class PostTradeCommentModel extends BasePostModel {

    public static PostTradeCommentModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class getModelClass() {
        return StatusDataPostTradeCommentData.class;
    }

    @Override
    public String getBasicApi() {
        return API.post_trade_comment;
    }

    /**
     * The JVM initializes this holder only when getInstance first touches it, so the instance is
     * built lazily.
     */
    private static class SingleInstanceHolder{
        public static PostTradeCommentModel instance = new PostTradeCommentModel();
    }
}
