/*
 * Singleton GET model pairing API.get_search_goods_list with SellerStreetGoodsHotData;
 * SellerStreetNewModel targets the same endpoint but reports a different response class.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.SellerStreetGoodsHotData;
import com.lordero.zallania.constants.API;

public class SellerStreetHotModel extends BaseGetModel {
	
	/**
	 * Private, so the holder's instance is the one callers share.
	 */
	private SellerStreetHotModel() {
    }
	
	public static SellerStreetHotModel getInstance() {
        return SingleInstanceHolder.instance;
    }
	
	/**
	 * Holder class initialised lazily when getInstance first reads it.
	 */
	private static class SingleInstanceHolder {
        public static SellerStreetHotModel instance = new SellerStreetHotModel();
    }
	
	@Override
	protected Class<SellerStreetGoodsHotData> getModelClass() {
		return SellerStreetGoodsHotData.class;
	}

	@Override
	public String getBasicApi() {
		// The same constant as SellerStreetNewModel, so the two differ only in response class and
		// any parameters set on them.
		return API.get_search_goods_list;
	}

}
