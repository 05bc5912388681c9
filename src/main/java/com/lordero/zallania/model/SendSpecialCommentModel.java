/*
 * POST model for API.post_special_recommend_comment with StatusDataSendSpecialTopicComment as its
 * response class, created fresh for each request with its own parameter map.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.StatusDataSendSpecialTopicComment;
import com.lordero.zallania.constants.API;

import java.util.Map;

public class SendSpecialCommentModel extends BasePostModel {

    /**
     * The parameters go straight to BasePostModel; no fields are kept here.
     */
    public SendSpecialCommentModel(Map<String, Object> params) {
        super(params);
    }

    @Override
    protected Class getModelClass() {
        return StatusDataSendSpecialTopicComment.class;
    }

    @Override
    public String getBasicApi() {
        return API.post_special_recommend_comment;
    }
}
