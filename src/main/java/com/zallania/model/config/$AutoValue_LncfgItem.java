/*
 * Holds a message item as three required strings, msg, alertaction and days, bound to JSON keys of
 * the same names. The constructor checks each argument in order and throws NullPointerException
 * naming the first null one. Because of that check, equals and hashCode can use every field
 * directly.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_LncfgItem extends LncfgItem {

  private final String msg;
  private final String alertaction;
  private final String days;

  $AutoValue_LncfgItem(
      String msg,
      String alertaction,
      String days) {
    if (msg == null) {
      throw new NullPointerException("Null msg");
    }
    this.msg = msg;
    if (alertaction == null) {
      throw new NullPointerException("Null alertaction");
    }
    this.alertaction = alertaction;
    if (days == null) {
      throw new NullPointerException("Null days");
    }
    this.days = days;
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

  @SerializedName("days")
  @Override
  public String days() {
    return days;
  }

  @Override
  public String toString() {
    return "LncfgItem{"
        + "msg=" + msg + ", "
        + "alertaction=" + alertaction + ", "
        + "days=" + days
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LncfgItem) {
      LncfgItem that = (LncfgItem) o;
      // Matches any LncfgItem whose three strings equal this one's, read through its accessors.
      // The comparison stops at the first mismatch.
      return (this.msg.equals(that.msg()))
           && (this.alertaction.equals(that.alertaction()))
           && (this.days.equals(that.days()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing in its hash. Int overflow
    // simply wraps. Field order matters: msg goes in first, days last.
    int h = 1;
    h *= 1000003;
    h ^= this.msg.hashCode();
    h *= 1000003;
    h ^= this.alertaction.hashCode();
    h *= 1000003;
    h ^= this.days.hashCode();
    return h;
  }

}
