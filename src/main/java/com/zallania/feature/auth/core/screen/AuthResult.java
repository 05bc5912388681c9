/*
 * Tagged union of the outcomes an auth request can produce, with one variant per AuthStatus value.
 * The static of* factories delegate to the AutoOneOf-generated class, and status() tells a reader
 * which accessor holds data.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoOneOf;

/**
 * AutoOneOf makes exactly one accessor valid per instance, the one matching status(); calling any
 * other accessor throws.
 */
@AutoOneOf(AuthStatus.class) public abstract class AuthResult {

  public static AuthResult ofSuccess(AuthOutput output) {
    return AutoOneOf_AuthResult.success(output);
  }

  public abstract AuthStatus status();

  /**
   * 如果三方授权登录者无手机号需要去进行绑定
   */
  public abstract boolean bindMobile();

  public abstract AuthOutput success();

  public abstract String error();

  public abstract String showConsent();

  public abstract Throwable unknownError();

  public abstract AuthCommandEntity lockDown();

  /**
   * The boolean is the variant's payload, not a flag for whether this variant applies, so
   * ofBindMobile(false) still yields a result whose status is BIND_MOBILE.
   */
  public static AuthResult ofBindMobile(boolean bindMobile) {
    return AutoOneOf_AuthResult.bindMobile(bindMobile);
  }

  public static AuthResult ofError(String error) {
    return AutoOneOf_AuthResult.error(error);
  }

  public static AuthResult ofShowConsent(String consentText) {
    return AutoOneOf_AuthResult.showConsent(consentText);
  }

  public static AuthResult ofUnknownError(Throwable cause) {
    return AutoOneOf_AuthResult.unknownError(cause);
  }

  public static AuthResult ofLockDown(AuthCommandEntity entity) {
    return AutoOneOf_AuthResult.lockDown(entity);
  }
}
