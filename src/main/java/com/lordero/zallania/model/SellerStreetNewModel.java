/*
 * Singleton GET model pairing API.get_search_goods_list with SellerStreetGoodsNewData, the
 * counterpart of SellerStreetHotModel on the same endpoint.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.SellerStreetGoodsNewData;
import com.lordero.zallania.constants.API;

public class SellerStreetNewModel extends BaseGetModel{
	
	/**
	 * Private, so instances come only from getInstance.
	 */
	private SellerStreetNewModel() {
    }
	
	public static SellerStreetNewModel getInstance() {
        return SingleInstanceHolder.instance;
    }
	
	/**
	 * The JVM creates the instance once, when getInstance first touches this holder.
	 */
	private static class SingleInstanceHolder {
        public static SellerStreetNewModel instance = new SellerStreetNewModel();
    }
	
	@Override
	protected Class<SellerStreetGoodsNewData> getModelClass() {
		return SellerStreetGoodsNewData.class;
	}

	@Override
	public String getBasicApi() {
		// Shared with SellerStreetHotModel; the responses are told apart by getModelClass.
		return API.get_search_goods_list ;
	}
}
