/*
 * Shared GET model for get_goods_introduction_list whose replies are parsed as HomeNewestPostData.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.HomeNewestPostData;
import com.lordero.zallania.constants.API;

/**
 * 首页-最新-推荐，评论
 */
public class HomeNewestModel extends BaseGetModel {

    @Override
    protected Class getModelClass() {
        return HomeNewestPostData.class;
    }



    /**
     * 单例 初始化-使用的时候才加载
     */
    private static class SingleInstanceHolder {
        public static HomeNewestModel instance = new HomeNewestModel();
    }

    /**
     * 取得单例
     *
     * @return
     */
    public static HomeNewestModel getInstance() {
        return SingleInstanceHolder.instance;
    }


    @Override
    public String getBasicApi() {

        // Uses the same endpoint as the following and recommend models; only the URL parameters
        // set on each instance change what the server returns and the key of its error events.
        return API.get_goods_introduction_list;
    }

    private HomeNewestModel(){

    }

}
