/*
 * Tags each AuthResult variant; each value names the one accessor of that result that holds data.
 */
package com.zallania.feature.auth.core.screen;

public enum AuthStatus {
  SUCCESS, ERROR, BIND_MOBILE, SHOW_CONSENT, LOCK_DOWN, UNKNOWN_ERROR
}
