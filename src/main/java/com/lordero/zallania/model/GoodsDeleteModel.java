/*
 * Shared model whose endpoint is whatever URL the caller stored with setBaseUrl; replies are
 * parsed as BaseResponseDeleteGoods.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.BaseResponseDeleteGoods;

/**
 *删除心愿单商品列表
 */
public class GoodsDeleteModel extends BasePostModel {
    /**
     * Null until setBaseUrl is called, and shared by all callers of the singleton.
     */
    private String  baseUrl;

    /**
     * 单例 初始化-使用的时候才加载
     */
    private static class SingleInstanceHolder {
        public static GoodsDeleteModel instance = new GoodsDeleteModel();
    }

    /**
     * 取得单例
     *
     * @return
     */
    public static GoodsDeleteModel getInstance() {
        return GoodsDeleteModel.SingleInstanceHolder.instance;
    }

    public String getBaseUrl()
    {
        return baseUrl;
    }

    public void setBaseUrl(String url)
    {
        baseUrl=url;
    }

    @Override
    protected Class getModelClass()
    {
        return BaseResponseDeleteGoods.class;
    }

    @Override
    public String getBasicApi()
    {
        // Returns the stored URL, so setBaseUrl must run before a request is built.
        return baseUrl;
    }
}
