/*
 * Immutable bean with a single required desc string; equality, hashing and text form depend only
 * on desc, and a null desc is rejected at construction.
 */
package com.zallania.model.goodslist;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_GoodsListNoneBean extends GoodsListNoneBean {

  private final String desc;

  $AutoValue_GoodsListNoneBean(
      String desc) {
    // Only null fails here, with "Null desc"; any non-null string is kept.
    if (desc == null) {
      throw new NullPointerException("Null desc");
    }
    this.desc = desc;
  }

  @SerializedName("desc")
  @Override
  public String desc() {
    return desc;
  }

  @Override
  public String toString() {
    return "GoodsListNoneBean{"
        + "desc=" + desc
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GoodsListNoneBean) {
      GoodsListNoneBean that = (GoodsListNoneBean) o;
      return (this.desc.equals(that.desc()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The hash is 1000003 XOR desc.hashCode().
    h ^= this.desc.hashCode();
    return h;
  }

}
