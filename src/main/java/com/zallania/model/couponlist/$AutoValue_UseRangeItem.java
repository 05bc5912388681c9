/*
 * Value type holding one optional title read from the JSON key title; it is the element type of
 * the use range list in CouponNewBean.
 */
package com.zallania.model.couponlist;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_UseRangeItem extends UseRangeItem {

  private final String title;

  $AutoValue_UseRangeItem(
      @Nullable String title) {
    this.title = title;
  }

  @SerializedName(value="title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "UseRangeItem{"
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UseRangeItem) {
      UseRangeItem that = (UseRangeItem) o;
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With a null title the hash is 1 * 1000003 ^ 0 = 1000003, so every item without a title
    // hashes the same.
    int h = 1;
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    return h;
  }

}
