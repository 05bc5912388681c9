/*
 * Immutable key/value pair implementing Param. It is built only through the nested Builder, which
 * rejects null arguments at each setter and reports every unset property when build() is called.
 * Equality and hashing use both fields, so this object equals any Param whose key() and value()
 * are equal.
 */
package com.zallania.glide;

final class AutoValue_Param extends Param {
  private final String key;
  private final Value value;

  private AutoValue_Param(
      String key,
      Value value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public String key() {
    return key;
  }

  @Override
  public Value value() {
    return value;
  }

  @Override
  public String toString() {
    return "Param{"
        + "key=" + key + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Param) {
      Param that = (Param) o;
      // The other side is read through the key() and value() accessors, so comparison works
      // against any Param implementation and not only this class.
      return this.key.equals(that.key())
          && this.value.equals(that.value());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each field is mixed in by multiplying by 1000003 and then XORing, so field order matters:
    // swapping key and value gives a different hash in general.
    h$ *= 1000003;
    h$ ^= key.hashCode();
    h$ *= 1000003;
    h$ ^= value.hashCode();
    return h$;
  }

  static final class Builder extends Param.Builder {
    private String key;
    private Value value;
    Builder() {
    }
    @Override
    public Param.Builder key(String key) {
      if (key == null) {
        throw new NullPointerException("Null key");
      }
      this.key = key;
      return this;
    }
    @Override
    public Param.Builder value(Value value) {
      if (value == null) {
        throw new NullPointerException("Null value");
      }
      this.value = value;
      return this;
    }
    @Override
    public Param build() {
      // Names of unset properties accumulate here, so if neither was set the message becomes
      // "Missing required properties: key value".
      String missing = "";
      if (this.key == null) {
        missing += " key";
      }
      if (this.value == null) {
        missing += " value";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Param(
          this.key,
          this.value);
    }
  }

}
