/*
 * Shared GET model that loads the get_desire_list endpoint as DesireGoodsData.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.DesireGoodsData;
import com.lordero.zallania.constants.API;

/**
 *我的心愿单-图文
 */
public class DesireGoodsListModel extends BaseGetModel {

    /**
     * 单例 初始化-使用的时候才加载
     */
    private static class SingleInstanceHolder {
        public static DesireGoodsListModel instance = new DesireGoodsListModel();
    }

    /**
     * 取得单例
     *
     * @return
     */
    public static DesireGoodsListModel getInstance() {
        return DesireGoodsListModel.SingleInstanceHolder.instance;
    }

    @Override
    protected Class<DesireGoodsData> getModelClass() {
        return DesireGoodsData.class;
    }

    /**
     * Private, so getInstance is the only way in, and all callers share one set of URL parameters
     * and one forceRefresh flag.
     */
    private DesireGoodsListModel() {

    }

    @Override
    public String getBasicApi() {
        return API.get_desire_list;
    }


}
