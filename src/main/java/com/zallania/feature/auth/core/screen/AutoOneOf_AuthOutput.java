/*
 * Backs the AuthOutput tagged union with two variants, granted and password, both carrying an
 * AuthOutputResult. The factories reject null, type() reports the variant, and the shared parent
 * makes the other variant's accessor throw UnsupportedOperationException with the type name.
 */
package com.zallania.feature.auth.core.screen;

final class AutoOneOf_AuthOutput {
  private AutoOneOf_AuthOutput() {
  }

  static AuthOutput granted(AuthOutputResult granted) {
    if (granted == null) {
      throw new NullPointerException();
    }
    return new Impl_granted(granted);
  }

  static AuthOutput password(AuthOutputResult password) {
    if (password == null) {
      throw new NullPointerException();
    }
    return new Impl_password(password);
  }

  private static final class Impl_granted extends Parent_ {
    private final AuthOutputResult granted;

    Impl_granted(AuthOutputResult granted) {
      this.granted = granted;
    }

    @Override
    public AuthOutputResult granted() {
      return granted;
    }

    @Override
    public String toString() {
      return "AuthOutput{granted=" + granted + "}";
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object obj) {
      // Both variants hold the same payload type, so this type check is what keeps a granted
      // output and a password output with equal results from comparing equal.
      return (obj instanceof AuthOutput)
          && (this.type() == ((AuthOutput) obj).type())
          && granted.equals(((AuthOutput) obj).granted());
    }

    @Override
    public int hashCode() {
      // The same result gives the same hash in either variant, which is allowed because equals
      // still separates them by type.
      return granted.hashCode();
    }

    @Override
    public AuthOutputType type() {
      return AuthOutputType.GRANTED;
    }
  }

  private static final class Impl_password extends Parent_ {
    private final AuthOutputResult password;

    Impl_password(AuthOutputResult password) {
      this.password = password;
    }

    @Override
    public AuthOutputResult password() {
      return password;
    }

    @Override
    public String toString() {
      return "AuthOutput{password=" + password + "}";
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object obj) {
      return (obj instanceof AuthOutput)
          && (this.type() == ((AuthOutput) obj).type())
          && password.equals(((AuthOutput) obj).password());
    }

    @Override
    public int hashCode() {
      return password.hashCode();
    }

    @Override
    public AuthOutputType type() {
      return AuthOutputType.PASSWORD;
    }
  }

  /**
   * For example, password() on a granted output throws UnsupportedOperationException("GRANTED").
   */
  private abstract static class Parent_ extends AuthOutput {
    @Override
    public AuthOutputResult granted() {
      throw new UnsupportedOperationException(type().toString());
    }

    @Override
    public AuthOutputResult password() {
      throw new UnsupportedOperationException(type().toString());
    }
  }
}
