/*
 * Immutable value holder for one gender option. Its three strings are null-checked in the
 * constructor, while int seq and int status need no check. equals compares the strings by content
 * and the ints with ==, and hashCode folds the ints in directly.
 */
package com.zallania.model.goods_config;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_GendersItem extends GendersItem {

  private final String nameC;
  private final String gid;
  private final String nameE;
  private final int seq;
  private final int status;

  $AutoValue_GendersItem(String nameC, String gid, String nameE, int seq, int status) {
    if (nameC == null) {
      throw new NullPointerException("Null nameC");
    }
    this.nameC = nameC;
    if (gid == null) {
      throw new NullPointerException("Null gid");
    }
    this.gid = gid;
    if (nameE == null) {
      throw new NullPointerException("Null nameE");
    }
    this.nameE = nameE;
    // Primitives cannot be null, so seq and status take whatever the caller passes, including 0.
    this.seq = seq;
    this.status = status;
  }

  @SerializedName("name_c")
  @Override
  public String nameC() {
    return nameC;
  }

  @SerializedName("gid")
  @Override
  public String gid() {
    return gid;
  }

  @SerializedName("name_e")
  @Override
  public String nameE() {
    return nameE;
  }

  @SerializedName("seq")
  @Override
  public int seq() {
    return seq;
  }

  @SerializedName("status")
  @Override
  public int status() {
    return status;
  }

  @Override
  public String toString() {
    return "GendersItem{"
        + "nameC=" + nameC + ", "
        + "gid=" + gid + ", "
        + "nameE=" + nameE + ", "
        + "seq=" + seq + ", "
        + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GendersItem) {
      GendersItem that = (GendersItem) o;
      // The strings are compared with equals and the ints with ==. Compared with BrandsItem, seq
      // and status here are numbers, so formatting differences cannot arise.
      return (this.nameC.equals(that.nameC()))
           && (this.gid.equals(that.gid()))
           && (this.nameE.equals(that.nameE()))
           && (this.seq == that.seq())
           && (this.status == that.status());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.nameC.hashCode();
    h *= 1000003;
    h ^= this.gid.hashCode();
    h *= 1000003;
    h ^= this.nameE.hashCode();
    h *= 1000003;
    // The int itself is XORed in without a hash call. For example, seq 3 contributes 3 after the
    // running value is multiplied by 1000003.
    h ^= this.seq;
    h *= 1000003;
    h ^= this.status;
    return h;
  }

}
