/*
 * Carries the like-list item being cancelled from sender to receiver; the reference is fixed by
 * the constructor and there is no setter to replace it.
 */
package com.lordero.zallania.model.event;

import com.lordero.zallania.model.bean.CommentDetailLikeListItem;

/**
 * 取消赞
 */
public class CancelLikeEvent {
    private CommentDetailLikeListItem commentDetailLikeListItem;

    public CancelLikeEvent(CommentDetailLikeListItem commentDetailLikeListItem){
        this.commentDetailLikeListItem = commentDetailLikeListItem;
    }

    public CommentDetailLikeListItem getCommentDetailLikeListItem() {
        return commentDetailLikeListItem;
    }
}
