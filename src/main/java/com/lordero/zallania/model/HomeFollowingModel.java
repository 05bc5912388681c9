/*
 * Shared GET model for get_goods_introduction_list, parsing replies as HomeFollowingPostData.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.HomeFollowingPostData;
import com.lordero.zallania.constants.API;

/**
 * 首页-关注-推荐，评论
 */
public class HomeFollowingModel extends BaseGetModel {

    @Override
    protected Class getModelClass() {
        // HomeNewestModel and HomeRecommendModel call the same endpoint; this distinct class lets
        // success subscribers tell the replies apart, while error events differ only by their URL
        // parameters.
        return HomeFollowingPostData.class;
    }



    /**
     * 单例 初始化-使用的时候才加载
     */
    private static class SingleInstanceHolder {
        public static HomeFollowingModel instance = new HomeFollowingModel();
    }

    /**
     * 取得单例
     *
     * @return
     */
    public static HomeFollowingModel getInstance() {
        return SingleInstanceHolder.instance;
    }


    @Override
    public String getBasicApi() {

        return API.get_goods_introduction_list;
    }

    private HomeFollowingModel(){

    }

}
