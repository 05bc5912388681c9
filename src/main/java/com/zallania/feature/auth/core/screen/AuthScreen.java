/*
 * Lists the auth screens the flow can show; PASSWORD_LOGIN is the default that AuthScreenImpl
 * starts with and returns to on reset.
 */
package com.zallania.feature.auth.core.screen;

public enum AuthScreen {
  PASSWORD_LOGIN, OTP_LOGIN, SIGN_UP, RECOVER_PASSWORD, BIND_PHONE_NUMBER, SET_PASSWORD
}
