/*
 * Holds one buyer_show_recommend_desc string set in the constructor; with no setter it cannot be
 * changed afterwards.
 */
package com.lordero.zallania.model.bean;

public class CommentRecommendTitle {
    private String buyer_show_recommend_desc;

    public CommentRecommendTitle(String buyer_show_recommend_desc) {
        this.buyer_show_recommend_desc = buyer_show_recommend_desc;
    }

    public String getBuyer_show_recommend_desc() {
        return buyer_show_recommend_desc;
    }
}
