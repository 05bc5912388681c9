/*
 * Immutable value holding the optional original object read from a response body. Equality and
 * hashing use only that one field. Two instances whose original is null are equal.
 */
package com.zallania.okhttp;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * {
 * "original": {
 * "auth_info": {
 * "status": "fail",
 * "msg": "..."
 * }
 * }
 * }
 */
abstract class $AutoValue_InspectDto extends InspectDto {

  private final Original original;

  $AutoValue_InspectDto(
      @Nullable Original original) {
    this.original = original;
  }

  @Nullable
  @SerializedName("original")
  @Override
  public Original original() {
    return original;
  }

  @Override
  public String toString() {
    return "InspectDto{"
        + "original=" + original
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InspectDto) {
      InspectDto that = (InspectDto) o;
      // The null check on this side prevents a NullPointerException. A null original matches only
      // another null original.
      return ((this.original == null) ? (that.original() == null) : this.original.equals(that.original()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // With original null the hash is 1 * 1000003 ^ 0 = 1000003. Otherwise it is 1000003 XOR the
    // original's hash.
    h$ ^= ((original == null) ? 0 : this.original.hashCode());
    return h$;
  }

}
