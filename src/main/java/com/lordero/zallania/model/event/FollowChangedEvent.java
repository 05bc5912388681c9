package com.lordero.zallania.model.event;

/**
 * 关注状态改变时触发事件
 */
public class FollowChangedEvent {
}
