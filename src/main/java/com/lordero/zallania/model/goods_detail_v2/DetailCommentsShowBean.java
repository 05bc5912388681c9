/*
 * Pairs a list of comments with a separate total count. The total is stored as passed rather than
 * taken from the list size, so the two can differ, for example three shown out of 120.
 */
package com.lordero.zallania.model.goods_detail_v2;

import com.lordero.zallania.model.goods_detail_share.Comment;

import java.util.ArrayList;

public class DetailCommentsShowBean {
    private ArrayList<Comment> commentsShow = new ArrayList<>();
    private int commentsShowTotal;

    public DetailCommentsShowBean(ArrayList<Comment> commentsShow, int commentsShowTotal) {
        // The caller's list replaces the empty default, so a null argument leaves the field null.
        this.commentsShow = commentsShow;
        this.commentsShowTotal = commentsShowTotal;
    }

    public ArrayList<Comment> getCommentsShow() {
        return commentsShow;
    }

    public int getCommentsShowTotal() {
        return commentsShowTotal;
    }
}
