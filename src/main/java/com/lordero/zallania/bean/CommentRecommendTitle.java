/*
 * Holds one heading text for a comment recommendation section. It is set once through the
 * constructor and only read afterwards.
 */
package com.lordero.zallania.bean;

/**
 * Describe: 评论标题
 */

public class CommentRecommendTitle {
    /**
     * 掌柜推荐
     */
    private String buyer_show_recommend_desc;

    public CommentRecommendTitle(String buyer_show_recommend_desc) {
        this.buyer_show_recommend_desc = buyer_show_recommend_desc;
    }

    public String getBuyer_show_recommend_desc() {
        return buyer_show_recommend_desc;
    }

}
