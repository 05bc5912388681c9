/*
 * Immutable pair of nullable strings, sign and username, each accessor tied by @SerializedName to
 * the JSON key of the same name, with toString printing both.
 */
package com.lordero.zallania.model.bean;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_TencentInfo extends TencentInfo {

  private final String sign;
  private final String username;

  $AutoValue_TencentInfo(
      @Nullable String sign,
      @Nullable String username) {
    this.sign = sign;
    this.username = username;
  }

  @SerializedName("sign")
  @Nullable
  @Override public String getSign() {
    return sign;
  }

  @SerializedName("username")
  @Nullable
  @Override public String getUsername() {
    return username;
  }

  @Override
  public String toString() {
    return "TencentInfo{"
        + "sign=" + sign
        + ", username=" + username
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TencentInfo) {
      TencentInfo that = (TencentInfo) o;
      // Equal to any instance of the parent type whose sign and username both match, where null
      // matches only null. hashCode below mixes the same two fields, so equal instances hash
      // alike.
      return (this.sign == null ? that.getSign() == null : this.sign.equals(that.getSign()))
           && (this.username == null ? that.getUsername() == null : this.username.equals(that.getUsername()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (sign == null) ? 0 : this.sign.hashCode();
    h *= 1000003;
    h ^= (username == null) ? 0 : this.username.hashCode();
    return h;
  }

}
