/*
 * Holds the UserInfoDtoV2 passed to its constructor in a public field.
 */
package com.lordero.zallania.event;

import com.lordero.zallania.bean.UserInfoDtoV2;

/**
 * 在收到登录成功
 */


public class LoginSuccessEvent {
    public UserInfoDtoV2 info;

    public LoginSuccessEvent(UserInfoDtoV2 info) {
        super();
        this.info = info;
    }

}
