/*
 * GET model that calls get_interested_user_list and reads responses as MyFollowingData; callers
 * may use the shared instance or build their own.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.MyFollowingData;
import com.lordero.zallania.constants.API;

import java.util.Map;

public class MyFollowingModel extends BaseGetModel {

    /**
     * Creates an independent instance holding the given URL parameters, so its requests do not go
     * through the shared instance.
     */
    public MyFollowingModel(Map<String, Object> urlParams) {
        super(urlParams);
    }

    public static MyFollowingModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    /**
     * Used by the holder to create the shared instance with no URL parameters.
     */
    public MyFollowingModel() {
    }


    @Override
    protected Class getModelClass() {
        return MyFollowingData.class;
    }

    @Override
    public String getBasicApi() {
        return API.get_interested_user_list;
    }

    private static class SingleInstanceHolder{
        public static MyFollowingModel instance = new MyFollowingModel();
    }
}
