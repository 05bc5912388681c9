package com.lordero.zallania.model.event;

/**
 * 描述：拼单分享事件
 */
public class OrderGroupShareEvent {
}
