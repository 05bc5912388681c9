/*
 * Holds the three int values of a ProfileOrderTitle as an immutable value: the constructor stores
 * them, and the accessors, toString, equals and hashCode all read the same three fields, so
 * objects that compare equal also hash alike. Only orderType carries a Gson @SerializedName,
 * mapping it to the JSON key order_type.
 */
package com.zallania.model.profile;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_ProfileOrderTitle extends ProfileOrderTitle {

  private final int orderType;
  private final int orderCount;
  private final int isFromClick;

  $$AutoValue_ProfileOrderTitle(
      int orderType,
      int orderCount,
      int isFromClick) {
    this.orderType = orderType;
    this.orderCount = orderCount;
    this.isFromClick = isFromClick;
  }

  @SerializedName("order_type")
  @Override
  public int orderType() {
    return orderType;
  }

  @Override
  public int orderCount() {
    return orderCount;
  }

  @Override
  public int isFromClick() {
    return isFromClick;
  }

  @Override
  public String toString() {
    return "ProfileOrderTitle{"
        + "orderType=" + orderType
        + ", orderCount=" + orderCount
        + ", isFromClick=" + isFromClick
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProfileOrderTitle) {
      ProfileOrderTitle that = (ProfileOrderTitle) o;
      // Reads the other object through its accessors, so any ProfileOrderTitle with the same three
      // numbers is equal whatever its concrete class.
      return (this.orderType == that.orderType())
          && (this.orderCount == that.orderCount())
          && (this.isFromClick == that.isFromClick());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.orderType;
    h *= 1000003;
    h ^= this.orderCount;
    h *= 1000003;
    h ^= this.isFromClick;
    return h;
  }

}
