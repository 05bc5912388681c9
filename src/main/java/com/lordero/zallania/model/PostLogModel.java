/*
 * Singleton POST model that sends to API.postLog and maps the reply to StatusDataLog.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.StatusDataLog;
import com.lordero.zallania.constants.API;

public class PostLogModel extends BasePostModel{

    @Override
    protected Class getModelClass() {
        return StatusDataLog.class;
    }

    @Override
    public String getBasicApi() {
        return API.postLog;
    }

    public static PostLogModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    /**
     * No constructor is declared, so the default public one also allows instances besides this
     * shared one.
     */
    private static class SingleInstanceHolder{
        public static PostLogModel instance = new PostLogModel();
    }

}
