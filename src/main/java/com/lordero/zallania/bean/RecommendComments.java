/*
 * Holds a total count and a list of comments. getComment_list returns the field named comments,
 * which has no initializer and may be null.
 */
package com.lordero.zallania.bean;

import java.util.List;

public class RecommendComments {
    private int total;
    private List<CommentAndImageBean> comments;

    public int getTotal() {
        return total;
    }

    public List<CommentAndImageBean> getComment_list() {
        return comments;
    }
}
