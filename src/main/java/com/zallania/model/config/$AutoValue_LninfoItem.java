/*
 * Holds a message item as three required strings, msg, alertaction and time, bound to JSON keys of
 * the same names. Construction fails with NullPointerException on the first null argument. equals
 * and hashCode therefore combine all three strings without null guards and in the same field
 * order.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_LninfoItem extends LninfoItem {

  private final String msg;
  private final String alertaction;
  private final String time;

  $AutoValue_LninfoItem(
      String msg,
      String alertaction,
      String time) {
    // The fields are checked one at a time, so a null time is reported only after msg and
    // alertaction are already assigned. The object is still never returned, because the
    // constructor throws.
    if (msg == null) {
      throw new NullPointerException("Null msg");
    }
    this.msg = msg;
    if (alertaction == null) {
      throw new NullPointerException("Null alertaction");
    }
    this.alertaction = alertaction;
    if (time == null) {
      throw new NullPointerException("Null time");
    }
    this.time = time;
  }

  @SerializedName("msg")
  @Override
  public String msg() {
    return msg;
  }

  @SerializedName("alertaction")
  @Override
  public String alertaction() {
    return alertaction;
  }

  @SerializedName("time")
  @Override
  public String time() {
    return time;
  }

  @Override
  public String toString() {
    return "LninfoItem{"
        + "msg=" + msg + ", "
        + "alertaction=" + alertaction + ", "
        + "time=" + time
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LninfoItem) {
      LninfoItem that = (LninfoItem) o;
      return (this.msg.equals(that.msg()))
           && (this.alertaction.equals(that.alertaction()))
           && (this.time.equals(that.time()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, the first multiply gives 1000003, and then the msg hash is XOR-ed in. Each
    // later field repeats multiply-then-XOR, so swapping two field values usually changes the
    // hash.
    int h = 1;
    h *= 1000003;
    h ^= this.msg.hashCode();
    h *= 1000003;
    h ^= this.alertaction.hashCode();
    h *= 1000003;
    h ^= this.time.hashCode();
    return h;
  }

}
