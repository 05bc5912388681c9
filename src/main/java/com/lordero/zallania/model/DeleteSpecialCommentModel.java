/*
 * Per-request model posting to post_delete_recommend_comments with its own parameter map; its
 * replies share the DeleteStatusData type with DeleteRecommendCommentModel, so the two cannot be
 * told apart by type.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.DeleteStatusData;
import com.lordero.zallania.constants.API;

import java.util.Map;

/**
 * 删除特卖评论
 */
public class DeleteSpecialCommentModel extends BasePostModel {

    public DeleteSpecialCommentModel(Map<String, Object> params) {
        super(params);
    }

    @Override
    protected Class<DeleteStatusData> getModelClass() {
        return DeleteStatusData.class;
    }

    @Override
    public String getBasicApi() {
        return API.post_delete_recommend_comments;
    }
}
