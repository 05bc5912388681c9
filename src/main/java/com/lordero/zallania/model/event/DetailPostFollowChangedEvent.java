package com.lordero.zallania.model.event;

/**
 * 关注状态改变时的事件
 */
public class DetailPostFollowChangedEvent {
}
