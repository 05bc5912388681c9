/*
 * Immutable value for the original object, with one optional auth_info. Equality and hashing
 * depend only on that field, and null compares equal to null.
 */
package com.zallania.okhttp;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_InspectDto_Original extends InspectDto.Original {

  private final InspectDto.AuthInfo authInfo;

  $AutoValue_InspectDto_Original(
      @Nullable InspectDto.AuthInfo authInfo) {
    this.authInfo = authInfo;
  }

  @Nullable
  @SerializedName("auth_info")
  @Override
  public InspectDto.AuthInfo authInfo() {
    return authInfo;
  }

  @Override
  public String toString() {
    return "Original{"
        + "authInfo=" + authInfo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InspectDto.Original) {
      InspectDto.Original that = (InspectDto.Original) o;
      return ((this.authInfo == null) ? (that.authInfo() == null) : this.authInfo.equals(that.authInfo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // With authInfo null the hash is 1000003. Otherwise it is 1000003 XOR authInfo's hash.
    h$ ^= ((authInfo == null) ? 0 : this.authInfo.hashCode());
    return h$;
  }

}
