/*
 * Shared GET model for get_goods_comments whose replies become GoodsCommentData.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.GoodsCommentData;
import com.lordero.zallania.constants.API;

/**
 * 评论，返回图文
 */
public class GoodsCommentWithPicListGetModel extends BaseGetModel {

    /**
     * 单例 初始化-使用的时候才加载
     */
    private static class SingleInstanceHolder {
        public static GoodsCommentWithPicListGetModel instance = new GoodsCommentWithPicListGetModel();
    }

    /**
     * 取得单例
     *
     * @return
     */
    public static GoodsCommentWithPicListGetModel getInstance() {
        return GoodsCommentWithPicListGetModel.SingleInstanceHolder.instance;
    }

    /**
     * This is the class EventBus subscribers receive on success.
     */
    @Override
    protected Class<GoodsCommentData> getModelClass() {
        return GoodsCommentData.class;
    }

    /**
     * Private, so getInstance is the only source, and URL parameters set by one caller stay in
     * place for the next call unless replaced.
     */
    private GoodsCommentWithPicListGetModel(){

    }

    @Override
    public String getBasicApi() {
        return API.get_goods_comments;
    }


}
