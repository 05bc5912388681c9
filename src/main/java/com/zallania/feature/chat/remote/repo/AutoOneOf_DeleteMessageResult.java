/*
 * Builds the two cases of DeleteMessageResult: a success holding a DeleteMessageResult.Success or
 * an error holding a DeleteMessageResult.Error. Callers go through the static success and error
 * factories, which reject null and return one of two private subclasses. Each subclass overrides
 * getKind and only the accessor for its own case. The shared parent makes the other accessor throw
 * UnsupportedOperationException carrying the actual kind, so callers should check getKind before
 * reading a payload.
 */
package com.zallania.feature.chat.remote.repo;

final class AutoOneOf_DeleteMessageResult {
  /**
   * Private constructor: the class only offers static factories and is never instantiated.
   */
  private AutoOneOf_DeleteMessageResult() {}

  static DeleteMessageResult success(DeleteMessageResult.Success s) {
    if (s == null) {
      throw new NullPointerException();
    }
    return new Impl_success(s);
  }

  static DeleteMessageResult error(DeleteMessageResult.Error error) {
    if (error == null) {
      throw new NullPointerException();
    }
    return new Impl_error(error);
  }

  /**
   * Default for both accessors, so calling the one that does not match the instance's case fails;
   * e.g. error() on a success instance throws with the SUCCESS kind's string as message.
   */
  private abstract static class Parent_ extends DeleteMessageResult {
    @Override
    public DeleteMessageResult.Success success() {
      throw new UnsupportedOperationException(getKind().toString());
    }

    @Override
    public DeleteMessageResult.Error error() {
      throw new UnsupportedOperationException(getKind().toString());
    }
  }

  private static final class Impl_success extends Parent_ {
    private final DeleteMessageResult.Success success;

    Impl_success(DeleteMessageResult.Success s) {
      this.success = s;
    }

    @Override
    public DeleteMessageResult.Success success() {
      return success;
    }

    @Override
    public String toString() {
      return "DeleteMessageResult{"
          + "success=" + success
          + "}";
    }

    @Override
    public boolean equals(Object o) {
      // Equal only when both kinds match and the payloads are equal; the kind check comes first so
      // that.success() is never called on an error instance, where it would throw.
      if (o instanceof DeleteMessageResult) {
        DeleteMessageResult that = (DeleteMessageResult) o;
        return this.getKind() == that.getKind()
            && this.success.equals(that.success());
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hashes the payload alone, so a success and an error whose payloads share a hash collide,
      // while equals still tells them apart by kind.
      return success.hashCode();
    }

    @Override
    public Type getKind() {
      return Type.SUCCESS;
    }
  }

  private static final class Impl_error extends Parent_ {
    private final DeleteMessageResult.Error error;

    Impl_error(DeleteMessageResult.Error error) {
      this.error = error;
    }

    @Override
    public DeleteMessageResult.Error error() {
      return error;
    }

    @Override
    public String toString() {
      return "DeleteMessageResult{"
          + "error=" + error
          + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o instanceof DeleteMessageResult) {
        DeleteMessageResult that = (DeleteMessageResult) o;
        // Same kind-first ordering as the success case, so that.error() is only reached on another
        // error instance.
        return this.getKind() == that.getKind()
            && this.error.equals(that.error());
      }
      return false;
    }

    @Override
    public int hashCode() {
      return error.hashCode();
    }

    @Override
    public Type getKind() {
      return Type.ERROR;
    }
  }
}
