/*
 * Holds the three refund properties in final fields and gives value semantics: two instances are
 * equal when their time and status strings match, both null counting as a match, and their prices
 * are the same int.
 */
package com.zallania.model.orderrefundhistory;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * Immutable refund history row; the two strings may be null.
 */
abstract class $AutoValue_OrderRefundHistoryBean extends OrderRefundHistoryBean {

  private final String refundTime;
  private final String refundStatus;
  private final int refundPrice;

  $AutoValue_OrderRefundHistoryBean(
      @Nullable String refundTime,
      @Nullable String refundStatus,
      int refundPrice) {
    this.refundTime = refundTime;
    this.refundStatus = refundStatus;
    this.refundPrice = refundPrice;
  }

  @SerializedName("refund_time")
  @Nullable
  @Override
  public String refundTime() {
    return refundTime;
  }

  @SerializedName("refund_status")
  @Nullable
  @Override
  public String refundStatus() {
    return refundStatus;
  }

  @SerializedName("refund_price")
  @Override
  public int refundPrice() {
    return refundPrice;
  }

  @Override
  public String toString() {
    return "OrderRefundHistoryBean{"
        + "refundTime=" + refundTime + ", "
        + "refundStatus=" + refundStatus + ", "
        + "refundPrice=" + refundPrice
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check is against the abstract type and reads the other side through its accessors, so
    // any OrderRefundHistoryBean implementation can compare equal.
    if (o instanceof OrderRefundHistoryBean) {
      OrderRefundHistoryBean that = (OrderRefundHistoryBean) o;
      return ((this.refundTime == null) ? (that.refundTime() == null) : this.refundTime.equals(that.refundTime()))
           && ((this.refundStatus == null) ? (that.refundStatus() == null) : this.refundStatus.equals(that.refundStatus()))
           && (this.refundPrice == that.refundPrice());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next property, a null string adding 0;
    // overflow wraps in int arithmetic, and the price enters as its raw value.
    int h = 1;
    h *= 1000003;
    h ^= (refundTime == null) ? 0 : refundTime.hashCode();
    h *= 1000003;
    h ^= (refundStatus == null) ? 0 : refundStatus.hashCode();
    h *= 1000003;
    h ^= refundPrice;
    return h;
  }

}
