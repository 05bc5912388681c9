/*
 * Maps an auth screen to the OTP service type used for that flow.
 */
package com.zallania.feature.auth.core.screen;

public class ServiceTypeMapper {
  public static OtpServiceType serviceType(AuthScreen screen) {
    switch (screen) {
      case SIGN_UP:
        return OtpServiceType.SIGN_UP;
      case OTP_LOGIN:
        return OtpServiceType.OTP_LOGIN;
      case BIND_PHONE_NUMBER:
        return OtpServiceType.BIND_PHONE;
      case RECOVER_PASSWORD:
        return OtpServiceType.RECOVER_PASSWORD;
      // PASSWORD_LOGIN, SET_PASSWORD and any other value throw, so callers may pass only SIGN_UP,
      // OTP_LOGIN, BIND_PHONE_NUMBER or RECOVER_PASSWORD.
      case PASSWORD_LOGIN:
      case SET_PASSWORD:
      default:
        throw new RuntimeException();
    }
  }
}
