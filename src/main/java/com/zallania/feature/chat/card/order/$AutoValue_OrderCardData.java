/*
 * Wraps a single required OrderMessageBody, read from and written to the JSON key "trade_info".
 * Because the constructor rejects null, equals and hashCode use orderInfo without a check and
 * defer to the body's own equality.
 */
package com.zallania.feature.chat.card.order;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_OrderCardData extends OrderCardData {
  private final OrderMessageBody orderInfo;

  $AutoValue_OrderCardData(
      OrderMessageBody orderInfo) {
    if (orderInfo == null) {
      throw new NullPointerException("Null orderInfo");
    }
    this.orderInfo = orderInfo;
  }

  @SerializedName("trade_info")
  @Override
  public OrderMessageBody orderInfo() {
    return orderInfo;
  }

  @Override
  public String toString() {
    return "OrderCardData{"
        + "orderInfo=" + orderInfo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrderCardData) {
      OrderCardData that = (OrderCardData) o;
      return (this.orderInfo.equals(that.orderInfo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With one field the result is simply 1000003 ^ orderInfo.hashCode().
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= orderInfo.hashCode();
    return h$;
  }

}
