package com.lordero.zallania.model.event;

/**
 * 商户详情 帖子详情 加载更多结束的事件
 */
public class LoadSellerPostMoreCompletedEvent {
}
