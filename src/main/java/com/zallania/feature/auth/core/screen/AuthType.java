/*
 * Tags each AuthData variant, with one value per kind of auth request that AuthData can carry.
 */
package com.zallania.feature.auth.core.screen;

public enum AuthType {
  LOGIN, BIND_PHONE, SIGN_UP, SET_PASSWORD, RECOVER_PASSWORD
}
