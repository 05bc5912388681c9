/*
 * Represents the outcome of a one-time-code request as success, an error message or an unexpected
 * Throwable. Success carries no data and is a single shared instance. The other two kinds are
 * built per call by factories that refuse null. The base class throws
 * UnsupportedOperationException from every accessor that does not match type(), so callers branch
 * on type() before reading.
 */
package com.zallania.feature.auth.core.screen;

final class AutoOneOf_OtpResult {
  static OtpResult success() {
    return Impl_success.INSTANCE;
  }
  static OtpResult unknownError(Throwable unknownError) {
    if (unknownError == null) {
      throw new NullPointerException();
    }
    return new Impl_unknownError(unknownError);
  }
  static OtpResult error(String error) {
    if (error == null) {
      throw new NullPointerException();
    }
    return new Impl_error(error);
  }
  private static abstract class Parent_ extends OtpResult {
    /**
     * success() returns nothing. On the success instance it does nothing, and on any other kind it
     * throws, so it only works as an assertion of the kind.
     */
    public void success() {
      throw new UnsupportedOperationException(type().toString());
    }
    public Throwable unknownError() {
      throw new UnsupportedOperationException(type().toString());
    }
    public String error() {
      throw new UnsupportedOperationException(type().toString());
    }
  }
  private static final class Impl_success extends Parent_ {
    /**
     * The constructor is private and this is the only instance. Identity equality and
     * System.identityHashCode therefore agree with each other.
     */
    static final Impl_success INSTANCE = new Impl_success();
    private Impl_success() {}
    public void success() {
    }
    public String toString() {
      return "OtpResult{success}";
    }
    public boolean equals(Object o) {
      return o == this;
    }
    public int hashCode() {
      return System.identityHashCode(this);
    }
    public OtpResultType type() {
      return OtpResultType.SUCCESS;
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
      return "OtpResult{unknownError=" + unknownError + "}";
    }
    public boolean equals(Object o) {
      if (o instanceof OtpResult) {
        OtpResult that = (OtpResult) o;
        // type() is compared before the payload, so a result of another kind is rejected without
        // calling its throwing accessor.
        return this.type() == that.type() && this.unknownError.equals(that.unknownError());
      }
      return false;
    }
    public int hashCode() {
      return unknownError.hashCode();
    }
    public OtpResultType type() {
      return OtpResultType.UNKNOWN_ERROR;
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
      return "OtpResult{error=" + error + "}";
    }
    public boolean equals(Object o) {
      if (o instanceof OtpResult) {
        OtpResult that = (OtpResult) o;
        return this.type() == that.type() && this.error.equals(that.error());
      }
      return false;
    }
    public int hashCode() {
      return error.hashCode();
    }
    public OtpResultType type() {
      return OtpResultType.ERROR;
    }
  }
  private AutoOneOf_OtpResult() {}
}
