/*
 * Holds a countdown text and an integer status for a discount timer. The constructor refuses a
 * null remainTime, which keeps equals and hashCode free of null guards.
 */
package com.zallania.model.goodscollection;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_GoodsCollectionDiscountTimerBean extends GoodsCollectionDiscountTimerBean {

  private final String remainTime;
  private final int status;

  $AutoValue_GoodsCollectionDiscountTimerBean(
      String remainTime,
      int status) {
    // remainTime is required: a null value throws "Null remainTime", so remainTime() always
    // returns a non-null String.
    if (remainTime == null) {
      throw new NullPointerException("Null remainTime");
    }
    this.remainTime = remainTime;
    this.status = status;
  }

  @SerializedName("remain_time")
  @Override
  public String remainTime() {
    return remainTime;
  }

  @SerializedName("status")
  @Override
  public int status() {
    return status;
  }

  @Override
  public String toString() {
    return "GoodsCollectionDiscountTimerBean{"
        + "remainTime=" + remainTime + ", "
        + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GoodsCollectionDiscountTimerBean) {
      GoodsCollectionDiscountTimerBean that = (GoodsCollectionDiscountTimerBean) o;
      return (this.remainTime.equals(that.remainTime()))
           && (this.status == that.status());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // h becomes 1000003 XOR remainTime's hash, is multiplied by 1000003 again, and is then XORed
    // with status, so swapping the two values' roles changes the result.
    h ^= this.remainTime.hashCode();
    h *= 1000003;
    h ^= this.status;
    return h;
  }

}
