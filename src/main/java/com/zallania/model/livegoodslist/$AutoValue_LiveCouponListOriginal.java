/*
 * Immutable base implementation of LiveCouponListOriginal that wraps one required list of
 * CouponListItem read from coupon_list. The constructor rejects a null list but accepts an empty
 * one, and equals and hashCode defer to the list's own equality and hash.
 */
package com.zallania.model.livegoodslist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_LiveCouponListOriginal extends LiveCouponListOriginal {

  private final List<CouponListItem> couponList;

  $AutoValue_LiveCouponListOriginal(
      List<CouponListItem> couponList) {
    if (couponList == null) {
      throw new NullPointerException("Null couponList");
    }
    // The list reference is stored without copying, so equality and hash follow whatever that list
    // holds at the moment they are called.
    this.couponList = couponList;
  }

  @SerializedName("coupon_list")
  @Override
  public List<CouponListItem> couponList() {
    return couponList;
  }

  @Override
  public String toString() {
    return "LiveCouponListOriginal{"
        + "couponList=" + couponList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LiveCouponListOriginal) {
      LiveCouponListOriginal that = (LiveCouponListOriginal) o;
      return (this.couponList.equals(that.couponList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // For an empty list, List.hashCode is 1, so the result is 1000003 ^ 1 = 1000002.
    h ^= this.couponList.hashCode();
    return h;
  }

}
