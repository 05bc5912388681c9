package com.lordero.zallania.model.event;

/**
 * 更新刘海屏的事件
 */
public class NotchInScreenEvent {
}
