/*
 * Pairs a comment with the index of the image to open within it; both fields are public and can be
 * changed after construction.
 */
package com.lordero.zallania.model.event;

import com.lordero.zallania.model.goods_detail_share.Comment;

/**
 * 评论大图的事件
 * 跳转到评论大图需要携带评论的信息和图片的索引
 */
public class CommentImageEvent {
	public Comment comment;
	public int currentPostion;


	public CommentImageEvent(Comment comment, int currentPostion) {
		this.comment = comment;
		this.currentPostion = currentPostion;
	}
}
