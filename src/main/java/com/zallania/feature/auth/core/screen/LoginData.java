/*
 * Holds exactly one login body through AutoOneOf: password, token or OTP. loginType reports which
 * variant is held, and only that variant's accessor may be called, because the others throw.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoOneOf;

/**
 * Tagged union of the three login bodies: password, third-party token or OTP.
 */
@AutoOneOf(LoginType.class)
public abstract class LoginData {

    public static LoginData create(LoginDataPassword password) {
        return AutoOneOf_LoginData.password(password);
    }

    public static LoginData create(LoginDataToken token) {
        return AutoOneOf_LoginData.token(token);
    }

    public static LoginData create(LoginDataOtp otp) {
        return AutoOneOf_LoginData.otp(otp);
    }

    public abstract LoginType loginType();

    public abstract LoginDataPassword password();

    public abstract LoginDataToken token();

    public abstract LoginDataOtp otp();
}
