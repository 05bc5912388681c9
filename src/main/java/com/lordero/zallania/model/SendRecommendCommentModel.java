/*
 * POST model for API.post_goods_introduction_comment with StatusDataSendRecommendComment as its
 * response class; callers build a new instance around each request's parameter map.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.StatusDataSendRecommendComment;
import com.lordero.zallania.constants.API;

import java.util.Map;

public class SendRecommendCommentModel extends BasePostModel {
	
	/**
	 * The map is passed unchanged to BasePostModel; there is no shared instance here.
	 */
	public SendRecommendCommentModel(Map<String, Object> params) {
		super(params);
	}

	@Override
	protected Class getModelClass() {
		return StatusDataSendRecommendComment.class;
	}

	@Override
	public String getBasicApi() {
		return API.post_goods_introduction_comment;
	}

}
