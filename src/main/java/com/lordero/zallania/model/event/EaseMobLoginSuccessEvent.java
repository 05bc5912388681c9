/*
 * Carries the user name and password of a successful login in public fields set by the
 * constructor.
 */
package com.lordero.zallania.model.event;

/**
 * 登录环信成功
 */
public class EaseMobLoginSuccessEvent {
    public String userName;
    public String password;

    public EaseMobLoginSuccessEvent(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }
}
