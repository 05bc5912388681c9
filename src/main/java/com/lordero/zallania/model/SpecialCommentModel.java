/*
 * Singleton GET model that pairs API.get_special_recommend_comments_by_id with
 * SpecialRecommendCommentData as the response class supplied to BaseGetModel.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.SpecialRecommendCommentData;
import com.lordero.zallania.constants.API;

public class SpecialCommentModel extends BaseGetModel {

	public static SpecialCommentModel getInstance() {
        return SingleInstanceHolder.instance;
    }
	
	/**
	 * The JVM initialises this holder once, on the first getInstance call.
	 */
	private static class SingleInstanceHolder {
        public static SpecialCommentModel instance = new SpecialCommentModel();
    }
	
	@Override
	protected Class<SpecialRecommendCommentData> getModelClass() {
		return SpecialRecommendCommentData.class;
	}

	/**
	 * Declared after the overrides but still private, so callers must go through getInstance.
	 */
	private SpecialCommentModel() {
    }
	
	@Override
	public String getBasicApi() {
		return API.get_special_recommend_comments_by_id;
	}
}
