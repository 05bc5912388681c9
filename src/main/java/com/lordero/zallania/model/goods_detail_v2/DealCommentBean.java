/*
 * Holds a title, a comment text and an int return-support value, all set once in the constructor
 * and exposed only through getters.
 */
package com.lordero.zallania.model.goods_detail_v2;

public class DealCommentBean {
    private String title;
    private String dealComment;
    private int goodsReturnSupport;

    public DealCommentBean(String title, String dealComment, int goodsReturnSupport ) {
        this.title = title;
        this.dealComment = dealComment;
        // The int is stored as passed, and no range is checked here.
        this.goodsReturnSupport = goodsReturnSupport;
    }

    public String getDealComment() {
        return dealComment;
    }

    public String getTitle() {
        return title;
    }

    public int getGoodsReturnSupport() {
        return goodsReturnSupport;
    }
}
