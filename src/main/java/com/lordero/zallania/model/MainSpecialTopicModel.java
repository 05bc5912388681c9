/*
 * GET model that calls get_recommend_list and reads responses as RecommendData; it offers both a
 * shared instance and public constructors.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.RecommendData;
import com.lordero.zallania.constants.API;

import java.util.Map;

public class MainSpecialTopicModel extends BaseGetModel {

    /**
     * Builds a separate instance carrying its own URL parameter map, apart from the shared one
     * that getInstance returns.
     */
    public MainSpecialTopicModel(Map<String, Object> urlParams) {
        super(urlParams);
    }

    public static MainSpecialTopicModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    /**
     * The shared holder instance is created through this no-argument constructor.
     */
    public MainSpecialTopicModel() {
    }


    @Override
    protected Class getModelClass() {
        return RecommendData.class;
    }

    @Override
    public String getBasicApi() {
        return API.get_recommend_list;
    }

    private static class SingleInstanceHolder{
        public static MainSpecialTopicModel instance = new MainSpecialTopicModel();
    }
}
