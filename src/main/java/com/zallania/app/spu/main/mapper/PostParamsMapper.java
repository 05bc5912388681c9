/*
 * Builds request parameter objects for two post actions from the same three inputs. The id becomes
 * feedId or commentId, the type becomes type or operateType, and the user id becomes uid in either
 * builder.
 */
package com.zallania.app.spu.main.mapper;

import com.zallania.app.spu.main.model.PostClickLikeParams;
import com.zallania.app.spu.main.model.PostFavoriteCommentParams;

import javax.inject.Inject;

public class PostParamsMapper {

    @Inject
    public PostParamsMapper() {
    }

    // 点赞、隐藏评论

    public PostClickLikeParams createPostClickLikeParams(String id, int type, String userId) {
        return PostClickLikeParams.builder()
                .feedId(id)
                .type(type)
                .uid(userId)
                .build();
    }

    public PostFavoriteCommentParams createPostFavoriteCommentParams(String id, int type, String userId) {
        return PostFavoriteCommentParams.builder()
                .commentId(id)
                .operateType(type)
                .uid(userId)
                .build();
    }

}
