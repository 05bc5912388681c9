/*
 * Tag for LoginData; each constant names one of its variant accessors.
 */
package com.zallania.feature.auth.core.screen;

/**
 * Tags which LoginData accessor is valid; keep it in step with the LoginData variants.
 */
public enum LoginType {
  PASSWORD, TOKEN, OTP
}
