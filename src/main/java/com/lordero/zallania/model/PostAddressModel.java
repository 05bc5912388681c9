/*
 * Singleton POST model that sends to post_user_address and reads the reply as
 * PostAddressStatusData.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.PostAddressStatusData;
import com.lordero.zallania.constants.API;

public class PostAddressModel extends BasePostModel {

    public static PostAddressModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class getModelClass() {
        return PostAddressStatusData.class;
    }

    @Override
    public String getBasicApi() {
        return API.post_user_address;
    }

    /**
     * The JVM initializes this holder only on the first getInstance call, so the single instance
     * is built lazily.
     */
    private static class SingleInstanceHolder{
        public static PostAddressModel instance = new PostAddressModel();
    }
}
