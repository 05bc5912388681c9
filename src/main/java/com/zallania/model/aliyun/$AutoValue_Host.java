/*
 * Immutable pair of required strings read from the external and inner keys, compared and hashed by
 * value.
 */
package com.zallania.model.aliyun;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_Host extends Host {

  private final String external;
  private final String inner;

  $AutoValue_Host(
      String external,
      String inner) {
    if (external == null) {
      throw new NullPointerException("Null external");
    }
    this.external = external;
    if (inner == null) {
      throw new NullPointerException("Null inner");
    }
    this.inner = inner;
  }

  @SerializedName("external")
  @Override
  public String external() {
    return external;
  }

  @SerializedName("inner")
  @Override
  public String inner() {
    return inner;
  }

  @Override
  public String toString() {
    return "Host{"
        + "external=" + external + ", "
        + "inner=" + inner
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Host) {
      Host that = (Host) o;
      return (this.external.equals(that.external()))
          && (this.inner.equals(that.inner()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked example: if both string hashes were 0, the result is 1000003 times 1000003, which
    // wraps in int arithmetic to -721379959. The external hash is XORed in before the second
    // multiplication, so swapping the two fields changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= external.hashCode();
    h$ *= 1000003;
    h$ ^= inner.hashCode();
    return h$;
  }

}
