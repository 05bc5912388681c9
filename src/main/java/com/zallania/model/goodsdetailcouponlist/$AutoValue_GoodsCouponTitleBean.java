/*
 * Holds one nullable title string as an immutable value. Equality, hashing and the text form all
 * depend on that title alone, and instances come only through the package-private constructor.
 */
package com.zallania.model.goodsdetailcouponlist;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_GoodsCouponTitleBean extends GoodsCouponTitleBean {

  private final String title;

  $AutoValue_GoodsCouponTitleBean(
      @Nullable String title) {
    this.title = title;
  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "GoodsCouponTitleBean{"
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GoodsCouponTitleBean) {
      GoodsCouponTitleBean that = (GoodsCouponTitleBean) o;
      // Two beans are equal when both titles are null or the titles match by String.equals; any
      // GoodsCouponTitleBean counts as a match, not just this class.
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // With a null title the XOR adds 0, so the hash is exactly 1000003.
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    return h;
  }

}
