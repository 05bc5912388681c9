/*
 * Implements PushData as a value holding exactly one of two strings, a uri or an extra. The static
 * factories reject null and pick a private subclass, and each subclass overrides only its own
 * accessor, so reading the other one throws UnsupportedOperationException naming type(). Equality
 * requires the same type and an equal string, and the hash is the string's hash.
 */
package com.zallania.push.mapper;

final class AutoOneOf_PushData {
  private AutoOneOf_PushData() {}

  static PushData uri(String uri) {
    // A null string would break the later uri.equals and uri.hashCode calls, so it is refused
    // here.
    if (uri == null) {
      throw new NullPointerException();
    }
    return new Impl_uri(uri);
  }

  static PushData extra(String extra) {
    if (extra == null) {
      throw new NullPointerException();
    }
    return new Impl_extra(extra);
  }

  private abstract static class Parent_ extends PushData {
    Parent_() {}
    @Override
    public String uri() {
      // For example, calling uri() on an extra value throws with the message "EXTRA".
      throw new UnsupportedOperationException(type().toString());
    }
    @Override
    public String extra() {
      throw new UnsupportedOperationException(type().toString());
    }
  }

  private static final class Impl_uri extends Parent_ {
    private final String uri;

    Impl_uri(String uri) {
      super();
      this.uri = uri;
    }

    @Override
    public String uri() {
      return uri;
    }

    @Override
    public String toString() {
      return "PushData{"
          + "uri=" + uri
          + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o instanceof PushData) {
        PushData that = (PushData) o;
        // uri("a") and extra("a") both hash to 97, which is "a".hashCode(), but they are unequal
        // because the type check fails first.
        return this.type() == that.type()
            && this.uri.equals(that.uri());
      }
      return false;
    }

    @Override
    public int hashCode() {
      return uri.hashCode();
    }

    @Override
    public PushDataType type() {
      return PushDataType.URI;
    }
  }

  private static final class Impl_extra extends Parent_ {
    private final String extra;

    Impl_extra(String extra) {
      super();
      this.extra = extra;
    }

    @Override
    public String extra() {
      return extra;
    }

    @Override
    public String toString() {
      return "PushData{"
          + "extra=" + extra
          + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o instanceof PushData) {
        PushData that = (PushData) o;
        // The type is checked first so that.extra() is only called on an extra value and does not
        // throw.
        return this.type() == that.type()
            && this.extra.equals(that.extra());
      }
      return false;
    }

    @Override
    public int hashCode() {
      return extra.hashCode();
    }

    @Override
    public PushDataType type() {
      return PushDataType.EXTRA;
    }
  }

}
