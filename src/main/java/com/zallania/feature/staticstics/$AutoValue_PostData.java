/*
 * Immutable PostData with a null check on value, equality and hashing over both fields, and a
 * Builder that must receive both properties before it builds the concrete AutoValue_PostData.
 */
package com.zallania.feature.staticstics;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_PostData extends PostData {

  private final int type;
  private final String value;

  $AutoValue_PostData(
      int type,
      String value) {
    this.type = type;
    // Rejecting null here means equals and hashCode can call value's methods without checking.
    if (value == null) {
      throw new NullPointerException("Null value");
    }
    this.value = value;
  }

  @SerializedName("type")
  @Override
  public int type() {
    return type;
  }

  @SerializedName("value")
  @Override
  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return "PostData{"
        + "type=" + type
        + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PostData) {
      PostData that = (PostData) o;
      // Reads the other side through its accessors, so any PostData subclass with the same type
      // and value counts as equal.
      return (this.type == that.type())
           && (this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Multiplies by 1000003 and XORs in each field in order; int overflow just wraps.
    h *= 1000003;
    h ^= this.type;
    h *= 1000003;
    h ^= this.value.hashCode();
    return h;
  }

  static class Builder extends PostData.Builder {
    /**
     * Boxed so that null marks a type that was never set, which build then reports.
     */
    private Integer type;
    private String value;
    Builder() {
    }
    @Override
    public PostData.Builder type(int type) {
      this.type = type;
      return this;
    }
    @Override
    public PostData.Builder value(String value) {
      if (value == null) {
        throw new NullPointerException("Null value");
      }
      this.value = value;
      return this;
    }
    @Override
    public PostData build() {
      // Names every unset property, so an empty builder fails with "Missing required properties:
      // type value".
      String missing = "";
      if (this.type == null) {
        missing += " type";
      }
      if (this.value == null) {
        missing += " value";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PostData(
          this.type,
          this.value);
    }
  }
}
