/*
 * Carries a new nickname in a public field set by the constructor.
 */
package com.lordero.zallania.model.event;

/**
 * 昵称改变事件
 */
public class NickNameChangeEvent {

	public String newNickName;

	public NickNameChangeEvent(String newNickName) {
		this.newNickName = newNickName;
	}
}
