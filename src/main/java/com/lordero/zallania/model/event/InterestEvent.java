package com.lordero.zallania.model.event;

/**
 * 说明感兴趣成功的事件 列表可能需要刷新
 */
public class InterestEvent {
}
