/*
 * Per-request model posting to post_delete_introduction_comments with the caller's parameter map;
 * replies are parsed as DeleteStatusData, the same type DeleteSpecialCommentModel uses.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.DeleteStatusData;
import com.lordero.zallania.constants.API;

import java.util.Map;

/**
 * 删除评论
 */
public class DeleteRecommendCommentModel extends BasePostModel {

    public DeleteRecommendCommentModel(Map<String, Object> params) {
        super(params);
    }

    @Override
    protected Class<DeleteStatusData> getModelClass() {
        return DeleteStatusData.class;
    }

    @Override
    public String getBasicApi() {
        return API.post_delete_introduction_comments;
    }
}
