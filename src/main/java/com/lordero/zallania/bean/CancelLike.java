/*
 * Wraps one CommentDetailLikeListItem. It is set once in the constructor and has no setter, so the
 * reference cannot be swapped later.
 */
package com.lordero.zallania.bean;

public class CancelLike {
    private CommentDetailLikeListItem commentDetailLikeListItem;

    public CancelLike(CommentDetailLikeListItem commentDetailLikeListItem) {
        this.commentDetailLikeListItem = commentDetailLikeListItem;
    }

    public CommentDetailLikeListItem getCommentDetailLikeListItem() {
        return commentDetailLikeListItem;
    }
}
