package com.lordero.zallania.event;

/**
 * Sell加载更多数据完成后，已add到ListView里，然后发此通知
 * 用于去掉footView
 */


public class LoadSellerCommentMoreCompletedEvent {

}
