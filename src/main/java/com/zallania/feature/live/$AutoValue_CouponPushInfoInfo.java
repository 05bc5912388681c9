/*
 * Immutable holder for two int values, a boolean isPush and a required message string. Only
 * message is checked for null, in the constructor, which lets equals and hashCode use it directly.
 * The accessors pair each property with its snake_case key, such as delayPushTime with
 * delay_push_time.
 */
package com.zallania.feature.live;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_CouponPushInfoInfo extends CouponPushInfoInfo {

  private final int delayPushTime;
  private final boolean isPush;
  private final int keepLiveTime;
  private final String message;

  $AutoValue_CouponPushInfoInfo(
      int delayPushTime,
      boolean isPush,
      int keepLiveTime,
      String message) {
    this.delayPushTime = delayPushTime;
    this.isPush = isPush;
    this.keepLiveTime = keepLiveTime;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
  }

  @SerializedName("delay_push_time")
  @Override
  public int delayPushTime() {
    return delayPushTime;
  }

  @SerializedName("is_push")
  @Override
  public boolean isPush() {
    return isPush;
  }

  @SerializedName("keep_live_time")
  @Override
  public int keepLiveTime() {
    return keepLiveTime;
  }

  @SerializedName("message")
  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "CouponPushInfoInfo{"
        + "delayPushTime=" + delayPushTime + ", "
        + "isPush=" + isPush + ", "
        + "keepLiveTime=" + keepLiveTime + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CouponPushInfoInfo) {
      CouponPushInfoInfo that = (CouponPushInfoInfo) o;
      // The ints and the boolean are compared by value. message needs no null guard because the
      // constructor rejects null.
      return (this.delayPushTime == that.delayPushTime())
           && (this.isPush == that.isPush())
           && (this.keepLiveTime == that.keepLiveTime())
           && (this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= delayPushTime;
    h *= 1000003;
    // Maps the flag to 1231 for true and 1237 for false, the same values Boolean.hashCode uses, so
    // false still changes h instead of XORing in 0.
    h ^= isPush ? 1231 : 1237;
    h *= 1000003;
    h ^= keepLiveTime;
    h *= 1000003;
    h ^= message.hashCode();
    return h;
  }

}
