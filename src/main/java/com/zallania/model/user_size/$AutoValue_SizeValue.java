/*
 * Holds one non-null size string and gives SizeValue value semantics: equality, hash and text all
 * come from that string, and the accessor carries the Gson name "value".
 */
package com.zallania.model.user_size;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable SizeValue; fields without @Nullable are checked for null in the constructor.
 */
abstract class $AutoValue_SizeValue extends SizeValue {

  private final String value;

  $AutoValue_SizeValue(
      String value) {
    if (value == null) {
      throw new NullPointerException("Null value");
    }
    this.value = value;
  }

  @SerializedName("value")
  @Override
  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return "SizeValue{"
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SizeValue) {
      SizeValue that = (SizeValue) o;
      // Accepts any SizeValue and reads its string through value(), so an instance of another
      // subclass holding the same string counts as equal.
      return (this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= value.hashCode();
    return h;
  }

}
