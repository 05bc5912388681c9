/*
 * Represents either a list of MessageModelInsertion values or a Throwable as a Result. The static
 * success and error factories reject null and return one of two private subclasses. Each subclass
 * reports its case through getKind and overrides only its own accessor. The shared parent makes
 * the other accessor throw UnsupportedOperationException carrying the kind, so callers must check
 * getKind before calling success() or error().
 */
package com.zallania.feature.chat.remote.repo;

import com.zallania.feature.chat.orm.model.MessageModelInsertion;

import java.util.List;

final class AutoOneOf_Result {
  private AutoOneOf_Result() {}

  /**
   * An empty list is accepted; only null is rejected.
   */
  static Result success(List<MessageModelInsertion> success) {
    if (success == null) {
      throw new NullPointerException();
    }
    return new Impl_success(success);
  }

  static Result error(Throwable error) {
    if (error == null) {
      throw new NullPointerException();
    }
    return new Impl_error(error);
  }

  /**
   * Default accessors for the case an instance does not hold; e.g. success() on an error instance
   * throws with the ERROR kind's string as message.
   */
  private abstract static class Parent_ extends Result {
    @Override
    public List<MessageModelInsertion> success() {
      throw new UnsupportedOperationException(getKind().toString());
    }

    @Override
    public Throwable error() {
      throw new UnsupportedOperationException(getKind().toString());
    }
  }

  private static final class Impl_success extends Parent_ {
    private final List<MessageModelInsertion> success;

    /**
     * The list is stored as the given reference, so later changes to it by the caller show through
     * success() and change hashCode.
     */
    Impl_success(List<MessageModelInsertion> success) {
      this.success = success;
    }

    @Override
    public List<MessageModelInsertion> success() {
      return success;
    }

    @Override
    public String toString() {
      return "Result{"
          + "success=" + success
          + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o instanceof Result) {
        Result that = (Result) o;
        // The kind check runs first so that.success() is only called when the other side is also a
        // success and cannot throw.
        return this.getKind() == that.getKind()
            && this.success.equals(that.success());
      }
      return false;
    }

    @Override
    public int hashCode() {
      return success.hashCode();
    }

    @Override
    public Type getKind() {
      return Type.SUCCESS;
    }
  }

  private static final class Impl_error extends Parent_ {
    private final Throwable error;

    Impl_error(Throwable error) {
      this.error = error;
    }

    @Override
    public Throwable error() {
      return error;
    }

    @Override
    public String toString() {
      return "Result{"
          + "error=" + error
          + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o instanceof Result) {
        Result that = (Result) o;
        // Throwable inherits Object's equals, so unless the wrapped exception's class overrides
        // it, two error results match only when they hold the same exception object.
        return this.getKind() == that.getKind()
            && this.error.equals(that.error());
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the exception's own hash, which is identity-based unless its class overrides
      // hashCode.
      return error.hashCode();
    }

    @Override
    public Type getKind() {
      return Type.ERROR;
    }
  }
}
