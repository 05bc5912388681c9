package com.lordero.zallania.model.event;

/**
 * 退出登录的事件
 */
public class LogoutEvent {
}
