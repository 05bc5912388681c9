/*
 * Immutable set of three values, spuNo, spuType and loginUid, read through accessors tagged with
 * the Gson keys spu_no, spu_type and login_uid. Both strings are mandatory and are checked in the
 * constructor. equals and hashCode then compare and hash all three fields without null guards.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_ConcernedPrams extends ConcernedPrams {

  private final String spuNo;

  private final int spuType;

  private final String loginUid;

  $AutoValue_ConcernedPrams(
      String spuNo,
      int spuType,
      String loginUid) {
    // Checks run in parameter order, so when both strings are null the NullPointerException
    // message names spuNo.
    if (spuNo == null) {
      throw new NullPointerException("Null spuNo");
    }
    this.spuNo = spuNo;
    this.spuType = spuType;
    if (loginUid == null) {
      throw new NullPointerException("Null loginUid");
    }
    this.loginUid = loginUid;
  }

  @SerializedName("spu_no")
  @Override
  public String spuNo() {
    return spuNo;
  }

  @SerializedName("spu_type")
  @Override
  public int spuType() {
    return spuType;
  }

  @SerializedName("login_uid")
  @Override
  public String loginUid() {
    return loginUid;
  }

  @Override
  public String toString() {
    return "ConcernedPrams{"
        + "spuNo=" + spuNo + ", "
        + "spuType=" + spuType + ", "
        + "loginUid=" + loginUid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConcernedPrams) {
      ConcernedPrams that = (ConcernedPrams) o;
      // A match needs equal spuNo, equal spuType and equal loginUid; no field is optional.
      return (this.spuNo.equals(that.spuNo()))
           && (this.spuType == that.spuType())
           && (this.loginUid.equals(that.loginUid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.spuNo.hashCode();
    h *= 1000003;
    h ^= this.spuType;
    h *= 1000003;
    h ^= this.loginUid.hashCode();
    return h;
  }
}
