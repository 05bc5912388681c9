/*
 * Singleton GET model that pairs the API.get_recommend_seller_list endpoint with
 * SellersPromotionData as the response class, both handed to BaseGetModel through the two
 * overrides.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.SellersPromotionData;
import com.lordero.zallania.constants.API;

public class SellerPromotionRecommendModel extends BaseGetModel {
	
	/**
	 * Private, so callers get the shared instance through getInstance.
	 */
	private SellerPromotionRecommendModel() {
    }
	
	public static SellerPromotionRecommendModel getInstance() {
        return SingleInstanceHolder.instance;
    }
	
	/**
	 * The JVM initialises this holder, and so the instance, once, on the first getInstance call.
	 */
	private static class SingleInstanceHolder {
        public static SellerPromotionRecommendModel instance = new SellerPromotionRecommendModel();
    }
	
	@Override
	protected Class<SellersPromotionData> getModelClass() {
		return SellersPromotionData.class;
	}

	@Override
	public String getBasicApi() {
		return API.get_recommend_seller_list;
	}

}
