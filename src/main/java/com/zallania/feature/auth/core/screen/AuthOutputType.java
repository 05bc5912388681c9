/*
 * Selects the AuthOutput case. AuthProviderFragment switches on it to either save the login or
 * open the set-password screen.
 */
package com.zallania.feature.auth.core.screen;

public enum AuthOutputType {
    /**
     * 授权成功
     */
    GRANTED,

    /**
     * 需要设置密码
     */
    PASSWORD
}
