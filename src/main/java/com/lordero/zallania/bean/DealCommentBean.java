/*
 * Immutable pair of a deal comment string and an int return-support value, both set only through
 * the constructor.
 */
package com.lordero.zallania.bean;

public class DealCommentBean {

    private String deal_comment;
    private int goods_return_support;

    public DealCommentBean(String deal_comment, int goods_return_support) {
        this.deal_comment = deal_comment;
        this.goods_return_support = goods_return_support;
    }

    public String getDeal_comment() {
        return deal_comment;
    }

    public int getGoods_return_support() {
        return goods_return_support;
    }
}
