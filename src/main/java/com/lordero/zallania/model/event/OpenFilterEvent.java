package com.lordero.zallania.model.event;

/**
 * 筛选事件
 */
public class OpenFilterEvent {
}
