/*
 * Tagged union holding exactly one of five auth payloads: login, sign-up, set-password, bind-phone
 * or recover-password data. Each create overload picks the variant from its argument's type, and
 * authType() reports which one is held. Only the matching accessor may be called; AutoOneOf makes
 * the other accessors throw. AuthType needs one constant matching each accessor name.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoOneOf;

@AutoOneOf(AuthType.class)
public abstract class AuthData {

    public static AuthData create(LoginData loginData) {
        return AutoOneOf_AuthData.login(loginData);
    }

    public static AuthData create(AuthDataBindPhone authDataBindPhone) {
        return AutoOneOf_AuthData.bindPhone(authDataBindPhone);
    }

    public static AuthData create(AuthDataSetPassword authDataSetPassword) {
        return AutoOneOf_AuthData.setPassword(authDataSetPassword);
    }

    public static AuthData create(AuthDataSignUp authDataSignUp) {
        return AutoOneOf_AuthData.signUp(authDataSignUp);
    }

    public static AuthData create(AuthDataRecoverPassword authDataRecoverPassword) {
        return AutoOneOf_AuthData.recoverPassword(authDataRecoverPassword);
    }

    public abstract AuthType authType();

    public abstract LoginData login();

    public abstract AuthDataSignUp signUp();

    public abstract AuthDataSetPassword setPassword();

    public abstract AuthDataBindPhone bindPhone();

    public abstract AuthDataRecoverPassword recoverPassword();

}
