/*
 * Returns the comment list from original, or null when original is null; because original is
 * public, callers can also read it directly.
 */
package com.lordero.zallania.bean;

import java.util.List;

/**
 * 编辑推荐的评论列表
 */
public class SpecialRecommendCommentData {

    public Original original;

    public List<SpecialRecommendCommentItemInfo> getSpecialRecommendCommentItemInfo() {
        return original == null ? null : original.comments;
    }


    public class Original extends BaseOriginalWithTotal {

        private List<SpecialRecommendCommentItemInfo> comments;


    }

}
