/*
 * Holds the credentials for one login attempt as one of three kinds: password, token or one-time
 * code, each built by a static factory that refuses null. The returned private subclass keeps its
 * single payload and names its kind through loginType(). The shared base class makes the two
 * non-matching accessors throw UnsupportedOperationException carrying that kind, so callers check
 * loginType() first. Equality compares kind and payload, and the hash is the payload's own hash.
 */
package com.zallania.feature.auth.core.screen;

final class AutoOneOf_LoginData {
  static LoginData password(LoginDataPassword password) {
    if (password == null) {
      throw new NullPointerException();
    }
    return new Impl_password(password);
  }
  static LoginData token(LoginDataToken token) {
    if (token == null) {
      throw new NullPointerException();
    }
    return new Impl_token(token);
  }
  static LoginData otp(LoginDataOtp otp) {
    if (otp == null) {
      throw new NullPointerException();
    }
    return new Impl_otp(otp);
  }
  /**
   * Every non-matching accessor lands here. loginType() resolves to the concrete subclass, so the
   * exception message names the kind actually held.
   */
  private static abstract class Parent_ extends LoginData {
    public LoginDataPassword password() {
      throw new UnsupportedOperationException(loginType().toString());
    }
    public LoginDataToken token() {
      throw new UnsupportedOperationException(loginType().toString());
    }
    public LoginDataOtp otp() {
      throw new UnsupportedOperationException(loginType().toString());
    }
  }
  private static final class Impl_password extends Parent_ {
    Impl_password(LoginDataPassword password) {
      this.password = password;
    }
    public LoginDataPassword password() {
      return password;
    }
    private final LoginDataPassword password;
    public String toString() {
      return "LoginData{password=" + password + "}";
    }
    public boolean equals(Object o) {
      if (o instanceof LoginData) {
        LoginData that = (LoginData) o;
        // Comparing loginType() first lets && skip that.password() on a token or OTP login, which
        // would otherwise throw rather than yield false.
        return this.loginType() == that.loginType() && this.password.equals(that.password());
      }
      return false;
    }
    public int hashCode() {
      return password.hashCode();
    }
    public LoginType loginType() {
      return LoginType.PASSWORD;
    }
  }
  private static final class Impl_token extends Parent_ {
    Impl_token(LoginDataToken token) {
      this.token = token;
    }
    public LoginDataToken token() {
      return token;
    }
    private final LoginDataToken token;
    public String toString() {
      return "LoginData{token=" + token + "}";
    }
    public boolean equals(Object o) {
      if (o instanceof LoginData) {
        LoginData that = (LoginData) o;
        return this.loginType() == that.loginType() && this.token.equals(that.token());
      }
      return false;
    }
    public int hashCode() {
      return token.hashCode();
    }
    public LoginType loginType() {
      return LoginType.TOKEN;
    }
  }
  private static final class Impl_otp extends Parent_ {
    Impl_otp(LoginDataOtp otp) {
      this.otp = otp;
    }
    public LoginDataOtp otp() {
      return otp;
    }
    private final LoginDataOtp otp;
    public String toString() {
      return "LoginData{otp=" + otp + "}";
    }
    public boolean equals(Object o) {
      if (o instanceof LoginData) {
        LoginData that = (LoginData) o;
        return this.loginType() == that.loginType() && this.otp.equals(that.otp());
      }
      return false;
    }
    public int hashCode() {
      return otp.hashCode();
    }
    public LoginType loginType() {
      return LoginType.OTP;
    }
  }
  /**
   * The private constructor keeps this holder class from being instantiated; it only serves the
   * static factories.
   */
  private AutoOneOf_LoginData() {}
}
