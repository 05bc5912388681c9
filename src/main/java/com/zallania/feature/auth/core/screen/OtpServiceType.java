/*
 * Purpose of an OTP request; OtpParamBuilder maps each value to the integer service_type sent to
 * the server.
 */
package com.zallania.feature.auth.core.screen;

public enum OtpServiceType {
    OTP_LOGIN,SIGN_UP,BIND_PHONE,RECOVER_PASSWORD
}
