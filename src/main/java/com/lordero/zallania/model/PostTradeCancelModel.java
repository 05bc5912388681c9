/*
 * Singleton POST model that sends to post_trade_cancel and reads the reply as
 * PostTradeCancelStatusData.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.PostTradeCancelStatusData;
import com.lordero.zallania.constants.API;

public class PostTradeCancelModel extends BasePostModel {

    public static PostTradeCancelModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class getModelClass() {
        return PostTradeCancelStatusData.class;
    }

    @Override
    public String getBasicApi() {
        return API.post_trade_cancel;
    }

    /**
     * The JVM initializes this holder only when getInstance first touches it, so the instance is
     * built lazily.
     */
    private static class SingleInstanceHolder{
        public static PostTradeCancelModel instance = new PostTradeCancelModel();
    }
}
