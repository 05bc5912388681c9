/*
 * Holds a total count and a list of comment-and-image entries. The list is exposed under the name
 * getComment_list.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.CommentAndImageBean;

import java.util.List;

public class RecommendComments{

    private int total;

    private List<CommentAndImageBean> comments;

    public int getTotal() {
        return total;
    }

    public List<CommentAndImageBean> getComment_list() {
        // Returns the comments field itself, or null if none was set.
        return comments;
    }
}
