package com.lordero.zallania.model.event;

/**
 * 关注操作的事件
 * 即点击关注列表中关注或者取消关注的时候触发此事件
 */
public class FollowingOperationEvent {
}
