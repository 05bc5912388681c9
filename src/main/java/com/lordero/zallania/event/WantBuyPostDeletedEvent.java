package com.lordero.zallania.event;

/**
 * 帖子被删除事件
 * 从帖子更多中点击删除到此事件
 */


public class WantBuyPostDeletedEvent {
}
