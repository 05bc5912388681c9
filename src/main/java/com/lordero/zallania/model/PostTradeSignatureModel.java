/*
 * Singleton POST model that sends to post_trade_sign and reads the reply as
 * PostTradeSignatureStatusData.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.PostTradeSignatureStatusData;
import com.lordero.zallania.constants.API;

public class PostTradeSignatureModel extends BasePostModel {

    public static PostTradeSignatureModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class getModelClass() {
        return PostTradeSignatureStatusData.class;
    }

    @Override
    public String getBasicApi() {
        return API.post_trade_sign;
    }

    /**
     * The JVM initializes this holder only when getInstance first touches it, so the instance is
     * built lazily.
     */
    private static class SingleInstanceHolder{
        public static PostTradeSignatureModel instance = new PostTradeSignatureModel();
    }
}
