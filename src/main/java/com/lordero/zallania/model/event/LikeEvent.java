package com.lordero.zallania.model.event;

/**
 * 赞成功的事件
 */
public class LikeEvent {
}
