/*
 * Pairs a Comment with the int currentPostion; both are set by the constructor and stay public and
 * writable.
 */
package com.lordero.zallania.event;

import com.lordero.zallania.bean.Comment;

public class CommentImageEvent {
    public Comment comment;
    public int currentPostion;

    public CommentImageEvent(Comment comment, int currentPostion) {
        this.comment = comment;
        this.currentPostion = currentPostion;
    }
}
