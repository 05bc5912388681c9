/*
 * GET model that pairs API.get_single_goods_list with SingleGoodsData as its response class, with
 * a shared instance available through getInstance.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.SingleGoodsData;
import com.lordero.zallania.constants.API;

public class SingleGoodsDetailModel extends BaseGetModel {
	
	public static SingleGoodsDetailModel getInstance() {
        return SingleInstanceHolder.instance;
    }
	
	/**
	 * Initialised when getInstance first reads it, so the shared instance is created lazily and
	 * only once.
	 */
	private static class SingleInstanceHolder {
        public static SingleGoodsDetailModel instance = new SingleGoodsDetailModel();
    }
	
	@Override
	protected Class<SingleGoodsData> getModelClass() {
		return SingleGoodsData.class;
	}

	@Override
	public String getBasicApi() {
		return API.get_single_goods_list;
	}

	

}
