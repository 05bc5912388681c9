/*
 * Carries a refresh key in a public field; build creates an event with that key already set.
 */
package com.lordero.zallania.model.event;

/**
 * 刷新类的事件
 */
public class RefreshEvent {
	public String key;

	public static RefreshEvent build(String key){
		RefreshEvent event = new RefreshEvent();
		event.key = key;
		return event;
	}
}
