/*
 * Pairs a GoodsComment with the int currentPostion; both are set by the constructor and stay
 * public and writable.
 */
package com.lordero.zallania.event;

import com.lordero.zallania.bean.GoodsComment;

public class GoodsCommentImageEvent {
    public GoodsComment comment;
    public int currentPostion;

    public GoodsCommentImageEvent(GoodsComment comment, int currentPostion) {
        this.comment = comment;
        this.currentPostion = currentPostion;
    }
}
