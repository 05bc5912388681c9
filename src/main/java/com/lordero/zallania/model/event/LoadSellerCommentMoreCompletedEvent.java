package com.lordero.zallania.model.event;

/**
 * 加载更多结束的事件
 */
public class LoadSellerCommentMoreCompletedEvent {
}
