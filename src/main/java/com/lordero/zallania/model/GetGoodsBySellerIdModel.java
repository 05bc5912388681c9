/*
 * Shared GET model for get_seller_goods_list whose replies are GoodsDataForSellerHome; the query
 * comes from URL parameters set on the one instance, and they remain until replaced.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.GoodsDataForSellerHome;
import com.lordero.zallania.constants.API;

public class GetGoodsBySellerIdModel extends BaseGetModel {

    /**
     * 单例 初始化-使用的时候才加载
     */
    private static class SingleInstanceHolder {
        public static GetGoodsBySellerIdModel instance = new GetGoodsBySellerIdModel();
    }

    /**
     * 取得单例
     *
     * @return
     */
    public static GetGoodsBySellerIdModel getInstance() {
        return GetGoodsBySellerIdModel.SingleInstanceHolder.instance;
    }


    @Override
    protected Class<GoodsDataForSellerHome> getModelClass() {
        return GoodsDataForSellerHome.class;
    }


    @Override
    public String getBasicApi() {
        return API.get_seller_goods_list;
    }


}
