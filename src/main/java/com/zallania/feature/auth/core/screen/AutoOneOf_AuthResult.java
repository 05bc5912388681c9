/*
 * Models the outcome of one authentication step as one of six kinds: a success with an AuthOutput,
 * a lock-down with an AuthCommandEntity, an error message, a consent text, a bind-mobile flag, or
 * an unexpected Throwable. Callers go through the static factories. These return a private
 * subclass that stores the single payload and reports its kind through status(). The shared base
 * class makes every accessor except the matching one throw, so callers should switch on status()
 * before reading a payload. Equality and hashing depend only on the kind and its payload.
 */
package com.zallania.feature.auth.core.screen;

final class AutoOneOf_AuthResult {
  /**
   * Null is refused here. The same check in the other reference-typed factories is what lets each
   * subclass call equals and hashCode on its payload without a null test.
   */
  static AuthResult success(AuthOutput success) {
    if (success == null) {
      throw new NullPointerException();
    }
    return new Impl_success(success);
  }
  static AuthResult lockDown(AuthCommandEntity lockDown) {
    if (lockDown == null) {
      throw new NullPointerException();
    }
    return new Impl_lockDown(lockDown);
  }
  static AuthResult error(String error) {
    if (error == null) {
      throw new NullPointerException();
    }
    return new Impl_error(error);
  }
  static AuthResult showConsent(String showConsent) {
    if (showConsent == null) {
      throw new NullPointerException();
    }
    return new Impl_showConsent(showConsent);
  }
  /**
   * A primitive flag cannot be null, so this factory has no check; true and false give two
   * distinct, unequal results.
   */
  static AuthResult bindMobile(boolean bindMobile) {
    return new Impl_bindMobile(bindMobile);
  }
  static AuthResult unknownError(Throwable unknownError) {
    if (unknownError == null) {
      throw new NullPointerException();
    }
    return new Impl_unknownError(unknownError);
  }
  /**
   * Default accessors for all six kinds. Reading the wrong payload throws
   * UnsupportedOperationException whose message is status().toString() of the kind actually held;
   * for example, error() on a result from success(...) reports the success status. status()
   * dispatches to the concrete subclass.
   */
  private static abstract class Parent_ extends AuthResult {
    public AuthOutput success() {
      throw new UnsupportedOperationException(status().toString());
    }
    public AuthCommandEntity lockDown() {
      throw new UnsupportedOperationException(status().toString());
    }
    public String error() {
      throw new UnsupportedOperationException(status().toString());
    }
    public String showConsent() {
      throw new UnsupportedOperationException(status().toString());
    }
    public boolean bindMobile() {
      throw new UnsupportedOperationException(status().toString());
    }
    public Throwable unknownError() {
      throw new UnsupportedOperationException(status().toString());
    }
  }
  private static final class Impl_success extends Parent_ {
    Impl_success(AuthOutput success) {
      this.success = success;
    }
    public AuthOutput success() {
      return success;
    }
    private final AuthOutput success;
    public String toString() {
      return "AuthResult{success=" + success + "}";
    }
    public boolean equals(Object o) {
      if (o instanceof AuthResult) {
        AuthResult that = (AuthResult) o;
        // The status comparison must come first. Because && short-circuits, that.success() is only
        // called when the other result is also a success; otherwise the other object's default
        // accessor would throw instead of this returning false.
        return this.status() == that.status() && this.success.equals(that.success());
      }
      return false;
    }
    public int hashCode() {
      // Hashes the payload alone. Results of different kinds can therefore share a hash, which is
      // allowed because equals still tells them apart by status.
      return success.hashCode();
    }
    public AuthStatus status() {
      return AuthStatus.SUCCESS;
    }
  }
  private static final class Impl_lockDown extends Parent_ {
    Impl_lockDown(AuthCommandEntity lockDown) {
      this.lockDown = lockDown;
    }
    public AuthCommandEntity lockDown() {
      return lockDown;
    }
    private final AuthCommandEntity lockDown;
    public String toString() {
      return "AuthResult{lockDown=" + lockDown + "}";
    }
    public boolean equals(Object o) {
      if (o instanceof AuthResult) {
        AuthResult that = (AuthResult) o;
        return this.status() == that.status() && this.lockDown.equals(that.lockDown());
      }
      return false;
    }
    public int hashCode() {
      return lockDown.hashCode();
    }
    public AuthStatus status() {
      return AuthStatus.LOCK_DOWN;
    }
  }
  private static final class Impl_error extends Parent_ {
    Impl_error(String error) {
      this.error = error;
    }
    public String error() {
      return error;
    }
    private final String error;
    public String toString() {
      return "AuthResult{error=" + error + "}";
    }
    public boolean equals(Object o) {
      if (o instanceof AuthResult) {
        AuthResult that = (AuthResult) o;
        return this.status() == that.status() && this.error.equals(that.error());
      }
      return false;
    }
    public int hashCode() {
      return error.hashCode();
    }
    public AuthStatus status() {
      return AuthStatus.ERROR;
    }
  }
  private static final class Impl_showConsent extends Parent_ {
    Impl_showConsent(String showConsent) {
      this.showConsent = showConsent;
    }
    public String showConsent() {
      return showConsent;
    }
    private final String showConsent;
    public String toString() {
      return "AuthResult{showConsent=" + showConsent + "}";
    }
    public boolean equals(Object o) {
      if (o instanceof AuthResult) {
        AuthResult that = (AuthResult) o;
        return this.status() == that.status() && this.showConsent.equals(that.showConsent());
      }
      return false;
    }
    public int hashCode() {
      return showConsent.hashCode();
    }
    public AuthStatus status() {
      return AuthStatus.SHOW_CONSENT;
    }
  }
  private static final class Impl_bindMobile extends Parent_ {
    Impl_bindMobile(boolean bindMobile) {
      this.bindMobile = bindMobile;
    }
    public boolean bindMobile() {
      return bindMobile;
    }
    private final boolean bindMobile;
    public String toString() {
      return "AuthResult{bindMobile=" + bindMobile + "}";
    }
    public boolean equals(Object o) {
      if (o instanceof AuthResult) {
        AuthResult that = (AuthResult) o;
        return this.status() == that.status() && this.bindMobile == that.bindMobile();
      }
      return false;
    }
    public int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so equal flags
      // always hash equally.
      return (bindMobile ? 1231 : 1237);
    }
    public AuthStatus status() {
      return AuthStatus.BIND_MOBILE;
    }
  }
  private static final class Impl_unknownError extends Parent_ {
    Impl_unknownError(Throwable unknownError) {
      this.unknownError = unknownError;
    }
    public Throwable unknownError() {
      return unknownError;
    }
    private final Throwable unknownError;
    public String toString() {
      return "AuthResult{unknownError=" + unknownError + "}";
    }
    public boolean equals(Object o) {
      if (o instanceof AuthResult) {
        AuthResult that = (AuthResult) o;
        // Throwable itself does not override equals, so two unknownError results are equal only
        // when they wrap the same exception object, unless that exception's class defines its own
        // equals.
        return this.status() == that.status() && this.unknownError.equals(that.unknownError());
      }
      return false;
    }
    public int hashCode() {
      return unknownError.hashCode();
    }
    public AuthStatus status() {
      return AuthStatus.UNKNOWN_ERROR;
    }
  }
  /**
   * The private constructor means no holder instances exist; only the static factories are used.
   */
  private AutoOneOf_AuthResult() {}
}
