/*
 * Backs the AuthData tagged union with one private subclass per variant, each holding a single
 * non-null payload. The static factories reject null with NullPointerException and choose the
 * subclass, and authType() reports which variant it is. A shared parent makes every accessor throw
 * UnsupportedOperationException naming the actual type. Each subclass overrides only its own
 * accessor, so reading the wrong payload fails at once. Equality compares the type tag first and
 * then the payload.
 */
package com.zallania.feature.auth.core.screen;

final class AutoOneOf_AuthData {
  private AutoOneOf_AuthData() {
  }

  static AuthData login(LoginData login) {
    // Null is refused here so that the subclasses can call equals and hashCode on their payload
    // without their own checks.
    if (login == null) {
      throw new NullPointerException();
    }
    return new Impl_login(login);
  }

  static AuthData bindPhone(AuthDataBindPhone bindPhone) {
    if (bindPhone == null) {
      throw new NullPointerException();
    }
    return new Impl_bindPhone(bindPhone);
  }

  static AuthData setPassword(AuthDataSetPassword setPassword) {
    if (setPassword == null) {
      throw new NullPointerException();
    }
    return new Impl_setPassword(setPassword);
  }

  static AuthData signUp(AuthDataSignUp signUp) {
    if (signUp == null) {
      throw new NullPointerException();
    }
    return new Impl_signUp(signUp);
  }

  static AuthData recoverPassword(AuthDataRecoverPassword recoverPassword) {
    if (recoverPassword == null) {
      throw new NullPointerException();
    }
    return new Impl_recoverPassword(recoverPassword);
  }

  /**
   * Login variant: authType() is LOGIN and login() returns the stored payload.
   */
  private static final class Impl_login extends Parent_ {
    private final LoginData login;

    Impl_login(LoginData login) {
      this.login = login;
    }

    @Override
    public LoginData login() {
      return login;
    }

    @Override
    public String toString() {
      return "AuthData{login=" + login + "}";
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object obj) {
      // The authType check runs before login() is called on obj, so comparing with another variant
      // returns false instead of throwing from that variant's inherited accessor.
      return (obj instanceof AuthData)
          && (this.authType() == ((AuthData) obj).authType())
          && login.equals(((AuthData) obj).login());
    }

    @Override
    public int hashCode() {
      // Uses only the payload's hash; because equals also checks the type, objects that are equal
      // still always share a hash.
      return login.hashCode();
    }

    @Override
    public AuthType authType() {
      return AuthType.LOGIN;
    }
  }

  /**
   * Bind-phone variant, built like the login one with BIND_PHONE as its tag and bindPhone() as its
   * only working accessor.
   */
  private static final class Impl_bindPhone extends Parent_ {
    private final AuthDataBindPhone bindPhone;

    Impl_bindPhone(AuthDataBindPhone bindPhone) {
      this.bindPhone = bindPhone;
    }

    @Override
    public AuthDataBindPhone bindPhone() {
      return bindPhone;
    }

    @Override
    public String toString() {
      return "AuthData{bindPhone=" + bindPhone + "}";
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object obj) {
      // As in the login variant, a differing type short-circuits before bindPhone() is called on
      // obj, so no exception escapes from equals.
      return (obj instanceof AuthData)
          && (this.authType() == ((AuthData) obj).authType())
          && bindPhone.equals(((AuthData) obj).bindPhone());
    }

    @Override
    public int hashCode() {
      return bindPhone.hashCode();
    }

    @Override
    public AuthType authType() {
      return AuthType.BIND_PHONE;
    }
  }

  /**
   * Set-password variant with SET_PASSWORD as its tag; only setPassword() returns data.
   */
  private static final class Impl_setPassword extends Parent_ {
    private final AuthDataSetPassword setPassword;

    Impl_setPassword(AuthDataSetPassword setPassword) {
      this.setPassword = setPassword;
    }

    @Override
    public AuthDataSetPassword setPassword() {
      return setPassword;
    }

    @Override
    public String toString() {
      return "AuthData{setPassword=" + setPassword + "}";
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object obj) {
      return (obj instanceof AuthData)
          && (this.authType() == ((AuthData) obj).authType())
          && setPassword.equals(((AuthData) obj).setPassword());
    }

    @Override
    public int hashCode() {
      return setPassword.hashCode();
    }

    @Override
    public AuthType authType() {
      return AuthType.SET_PASSWORD;
    }
  }

  /**
   * Sign-up variant with SIGN_UP as its tag; only signUp() returns data.
   */
  private static final class Impl_signUp extends Parent_ {
    private final AuthDataSignUp signUp;

    Impl_signUp(AuthDataSignUp signUp) {
      this.signUp = signUp;
    }

    @Override
    public AuthDataSignUp signUp() {
      return signUp;
    }

    @Override
    public String toString() {
      return "AuthData{signUp=" + signUp + "}";
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object obj) {
      return (obj instanceof AuthData)
          && (this.authType() == ((AuthData) obj).authType())
          && signUp.equals(((AuthData) obj).signUp());
    }

    @Override
    public int hashCode() {
      return signUp.hashCode();
    }

    @Override
    public AuthType authType() {
      return AuthType.SIGN_UP;
    }
  }

  /**
   * Recover-password variant with RECOVER_PASSWORD as its tag; only recoverPassword() returns
   * data.
   */
  private static final class Impl_recoverPassword extends Parent_ {
    private final AuthDataRecoverPassword recoverPassword;

    Impl_recoverPassword(AuthDataRecoverPassword recoverPassword) {
      this.recoverPassword = recoverPassword;
    }

    @Override
    public AuthDataRecoverPassword recoverPassword() {
      return recoverPassword;
    }

    @Override
    public String toString() {
      return "AuthData{recoverPassword=" + recoverPassword + "}";
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object obj) {
      return (obj instanceof AuthData)
          && (this.authType() == ((AuthData) obj).authType())
          && recoverPassword.equals(((AuthData) obj).recoverPassword());
    }

    @Override
    public int hashCode() {
      return recoverPassword.hashCode();
    }

    @Override
    public AuthType authType() {
      return AuthType.RECOVER_PASSWORD;
    }
  }

  /**
   * Default accessors for all five payloads. Each one throws with authType() as the message; for
   * example, calling signUp() on a login instance throws UnsupportedOperationException("LOGIN").
   */
  private abstract static class Parent_ extends AuthData {
    @Override
    public LoginData login() {
      throw new UnsupportedOperationException(authType().toString());
    }

    @Override
    public AuthDataBindPhone bindPhone() {
      throw new UnsupportedOperationException(authType().toString());
    }

    @Override
    public AuthDataSetPassword setPassword() {
      throw new UnsupportedOperationException(authType().toString());
    }

    @Override
    public AuthDataSignUp signUp() {
      throw new UnsupportedOperationException(authType().toString());
    }

    @Override
    public AuthDataRecoverPassword recoverPassword() {
      throw new UnsupportedOperationException(authType().toString());
    }
  }
}
