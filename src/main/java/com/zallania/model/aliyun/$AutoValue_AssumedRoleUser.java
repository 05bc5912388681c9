/*
 * Immutable pair of two required strings read from the keys Arn and AssumedRoleId, with
 * value-based equality: equals compares both strings and hashCode mixes them, so equal instances
 * always hash alike.
 */
package com.zallania.model.aliyun;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_AssumedRoleUser extends AssumedRoleUser {

  private final String arn;
  private final String assumedRoleId;

  /**
   * Both arguments are required; a null one throws a NullPointerException naming it, so every
   * instance holds two non-null strings.
   */
  $AutoValue_AssumedRoleUser(
      String arn,
      String assumedRoleId) {
    if (arn == null) {
      throw new NullPointerException("Null arn");
    }
    this.arn = arn;
    if (assumedRoleId == null) {
      throw new NullPointerException("Null assumedRoleId");
    }
    this.assumedRoleId = assumedRoleId;
  }

  @SerializedName("Arn")
  @Override
  public String arn() {
    return arn;
  }

  @SerializedName("AssumedRoleId")
  @Override
  public String assumedRoleId() {
    return assumedRoleId;
  }

  @Override
  public String toString() {
    return "AssumedRoleUser{"
        + "arn=" + arn + ", "
        + "assumedRoleId=" + assumedRoleId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AssumedRoleUser) {
      AssumedRoleUser that = (AssumedRoleUser) o;
      return (this.arn.equals(that.arn()))
          && (this.assumedRoleId.equals(that.assumedRoleId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one field hash, and int overflow wraps silently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= arn.hashCode();
    h$ *= 1000003;
    h$ ^= assumedRoleId.hashCode();
    return h$;
  }

}
