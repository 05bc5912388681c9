/*
 * Shared GET model for get_goods_introduction_list, parsing replies as HomeRecommendPostData.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.HomeRecommendPostData;
import com.lordero.zallania.constants.API;

/**
 * 首页-推荐-推荐，评论
 */
public class HomeRecommendModel extends BaseGetModel {

    @Override
    protected Class getModelClass() {
        // Replies are posted under this type, which is how subscribers keep them apart from the
        // two other models that call this endpoint.
        return HomeRecommendPostData.class;
    }



    /**
     * 单例 初始化-使用的时候才加载
     */
    private static class SingleInstanceHolder {
        public static HomeRecommendModel instance = new HomeRecommendModel();
    }

    /**
     * 取得单例
     *
     * @return
     */
    public static HomeRecommendModel getInstance() {
        return SingleInstanceHolder.instance;
    }


    @Override
    public String getBasicApi() {

        return API.get_goods_introduction_list;
    }

    /**
     * Private, so getInstance is the only source.
     */
    private HomeRecommendModel(){

    }

}
