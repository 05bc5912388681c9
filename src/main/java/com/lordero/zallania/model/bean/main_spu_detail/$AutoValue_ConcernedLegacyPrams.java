/*
 * Immutable value class holding a spu number, a spu type and a login uid, with null checks in the
 * constructor and value-based equals, hashCode and toString. AutoValue_ConcernedLegacyPrams
 * extends it to add Gson reading and writing.
 */
package com.lordero.zallania.model.bean.main_spu_detail;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_ConcernedLegacyPrams extends ConcernedLegacyPrams {

  private final String spuNo;
  private final int spuType;
  private final String loginUid;

  $AutoValue_ConcernedLegacyPrams(
      String spuNo,
      int spuType,
      String loginUid) {
    // Null strings are rejected here so that equals and hashCode can dereference both string
    // fields without checks; spuType is a primitive and needs no check.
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
    return "ConcernedLegacyPrams{"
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
    // Compares against any ConcernedLegacyPrams through its accessors, not just this class, so
    // another implementation with equal values counts as equal.
    if (o instanceof ConcernedLegacyPrams) {
      ConcernedLegacyPrams that = (ConcernedLegacyPrams) o;
      return (this.spuNo.equals(that.spuNo()))
           && (this.spuType == that.spuType())
           && (this.loginUid.equals(that.loginUid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and then XORing, so field order matters;
    // spuType enters as its raw int value.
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
