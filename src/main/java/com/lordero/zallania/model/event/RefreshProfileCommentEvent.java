package com.lordero.zallania.model.event;

/**
 * 刷新发布评论的事件
 */
public class RefreshProfileCommentEvent {
}
