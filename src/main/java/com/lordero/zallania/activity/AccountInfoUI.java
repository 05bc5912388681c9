/*
 * Lets the presenter push each User into the screen without depending on the activity class.
 */
package com.lordero.zallania.activity;

import androidx.annotation.NonNull;

import com.lordero.zallania.model.bean.User;

/**
 * info: 账户信息页面的 UI 接口
 */
public interface AccountInfoUI {
	void bindUser(@NonNull User user);
}
