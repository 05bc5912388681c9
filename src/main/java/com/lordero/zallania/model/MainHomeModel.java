/*
 * Singleton GET model that ties the get_android_homepage_info endpoint to the MainHomeData
 * response type.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.MainHomeData;
import com.lordero.zallania.constants.API;

public class MainHomeModel extends BaseGetModel {
    /**
     * Private, so getInstance's holder instance is the only one created.
     */
    private MainHomeModel(){

    }

    @Override
    protected Class getModelClass() {
        return MainHomeData.class;
    }

    @Override
    public String getBasicApi() {
        return API.get_android_homepage_info;
    }

    public static MainHomeModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    private static class SingleInstanceHolder{
        public static MainHomeModel instance = new MainHomeModel();
    }
}
