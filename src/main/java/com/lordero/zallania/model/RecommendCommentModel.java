/*
 * Singleton GET model that ties the get_goods_introduction_comments endpoint to the ReplyData
 * response type.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.ReplyData;
import com.lordero.zallania.constants.API;

public class RecommendCommentModel extends BaseGetModel {

    public static RecommendCommentModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class<ReplyData> getModelClass() {
        return ReplyData.class;
    }

    @Override
    public String getBasicApi() {
        return API.get_goods_introduction_comments;
    }

    /**
     * The JVM initializes this holder only when getInstance first touches it, so the instance is
     * built lazily.
     */
    private static class SingleInstanceHolder{
        public static RecommendCommentModel instance = new RecommendCommentModel();
    }
}
