/*
 * Immutable value object for a payment option with three required strings and an int channel.
 * Accessors carry Gson JSON key annotations. equals and hashCode compare and combine the same four
 * fields in declaration order, and toString prints all four.
 */
package com.zallania.model.replacecertification;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_ChangeRealNamePayModeBean extends ChangeRealNamePayModeBean {

  private final String payTitle;
  private final String payHint;
  private final int payChannel;
  private final String payTime;

  /**
   * Each string argument is null-checked in parameter order, and the first null one names itself
   * in the NullPointerException message. payChannel is a primitive, so any int value passes,
   * including 0.
   */
  $AutoValue_ChangeRealNamePayModeBean(
      String payTitle,
      String payHint,
      int payChannel,
      String payTime) {
    if (payTitle == null) {
      throw new NullPointerException("Null payTitle");
    }
    this.payTitle = payTitle;
    if (payHint == null) {
      throw new NullPointerException("Null payHint");
    }
    this.payHint = payHint;
    this.payChannel = payChannel;
    if (payTime == null) {
      throw new NullPointerException("Null payTime");
    }
    this.payTime = payTime;
  }

  @SerializedName("pay_title")
  @Override
  public String payTitle() {
    return payTitle;
  }

  @SerializedName("pay_hint")
  @Override
  public String payHint() {
    return payHint;
  }

  @SerializedName("pay_channel")
  @Override
  public int payChannel() {
    return payChannel;
  }

  @SerializedName("pay_time")
  @Override
  public String payTime() {
    return payTime;
  }

  @Override
  public String toString() {
    return "ChangeRealNamePayModeBean{"
        + "payTitle=" + payTitle + ", "
        + "payHint=" + payHint + ", "
        + "payChannel=" + payChannel + ", "
        + "payTime=" + payTime
        + "}";
  }

  /**
   * Matches any ChangeRealNamePayModeBean through its accessors, so instances of other subclasses
   * can compare equal. payChannel is compared with == because it is a primitive.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChangeRealNamePayModeBean) {
      ChangeRealNamePayModeBean that = (ChangeRealNamePayModeBean) o;
      return (this.payTitle.equals(that.payTitle()))
           && (this.payHint.equals(that.payHint()))
           && (this.payChannel == that.payChannel())
           && (this.payTime.equals(that.payTime()));
    }
    return false;
  }

  /**
   * Same multiply-by-1000003-then-XOR scheme as equals' field order. payChannel is XORed in
   * directly, so channel 0 leaves the running value unchanged at that step.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= payTitle.hashCode();
    h$ *= 1000003;
    h$ ^= payHint.hashCode();
    h$ *= 1000003;
    h$ ^= payChannel;
    h$ *= 1000003;
    h$ ^= payTime.hashCode();
    return h$;
  }

}
