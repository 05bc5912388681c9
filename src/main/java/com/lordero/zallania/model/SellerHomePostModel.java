/*
 * Singleton GET model that calls get_seller_goods_introduction_list and reads responses as
 * SellerPostData.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.SellerPostData;
import com.lordero.zallania.constants.API;

public class SellerHomePostModel extends BaseGetModel {

    public static SellerHomePostModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class getModelClass() {
        return SellerPostData.class;
    }

    @Override
    public String getBasicApi() {
        return API.get_seller_goods_introduction_list;
    }

    /**
     * The JVM initializes this holder only on the first getInstance call, so the single instance
     * is built lazily.
     */
    private static class SingleInstanceHolder{
        public static SellerHomePostModel instance = new SellerHomePostModel();
    }

}
