/*
 * Singleton GET model that ties the get_goods_introduction_detail endpoint to the
 * CommercialPostsDetailData response type.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.CommercialPostsDetailData;
import com.lordero.zallania.constants.API;

public class PostsDetailModel extends BaseGetModel {
    public static PostsDetailModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class getModelClass() {
        return CommercialPostsDetailData.class;
    }

    @Override
    public String getBasicApi() {
        return API.get_goods_introduction_detail;
    }

    /**
     * The JVM initializes this holder only on the first getInstance call, so the single instance
     * is built lazily.
     */
    private static class SingleInstanceHolder{
        public static PostsDetailModel instance = new PostsDetailModel();
    }
}
