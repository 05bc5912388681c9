package com.lordero.zallania.event;

/**
 * 当关注变化时，在列表页收到实时变化的取消按钮的变化
 */


public class FollowChangedEvent {
}
