/*
 * Singleton POST model that sends to post_requestvcode and reads the reply as
 * StatusDataRequestVerificationData.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.StatusDataRequestVerificationData;
import com.lordero.zallania.constants.API;

public class RequestVerificationCodeModel extends BasePostModel {

    public static RequestVerificationCodeModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class getModelClass() {
        return StatusDataRequestVerificationData.class;
    }

    @Override
    public String getBasicApi() {
        return API.post_requestvcode;
    }

    /**
     * The JVM initializes this holder only on the first getInstance call, so the single instance
     * is built lazily and without explicit locking.
     */
    private static class SingleInstanceHolder{
        public static RequestVerificationCodeModel instance = new RequestVerificationCodeModel();
    }
}
