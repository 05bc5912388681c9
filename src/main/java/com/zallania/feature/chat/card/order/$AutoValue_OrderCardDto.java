/*
 * Carries an OrderCardData alongside status fields: optional data, a required updatetime string,
 * an int retCode, an optional message and a required status string, each under its snake_case JSON
 * key. The constructor rejects a null updatetime or status but accepts null data, so data() can
 * return null. equals and hashCode cover all five fields.
 */
package com.zallania.feature.chat.card.order;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_OrderCardDto extends OrderCardDto {
  private final OrderCardData data;

  private final String updatetime;

  private final int retCode;

  private final String message;

  private final String status;

  $AutoValue_OrderCardDto(
      @Nullable OrderCardData data,
      String updatetime,
      int retCode,
      @Nullable String message,
      String status) {
    // data is stored unchecked; only updatetime and status are checked for null.
    this.data = data;
    if (updatetime == null) {
      throw new NullPointerException("Null updatetime");
    }
    this.updatetime = updatetime;
    this.retCode = retCode;
    this.message = message;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
  }

  @SerializedName("data")
  @Nullable
  @Override
  public OrderCardData data() {
    return data;
  }

  @SerializedName("updatetime")
  @Override
  public String updatetime() {
    return updatetime;
  }

  @SerializedName("ret_code")
  @Override
  public int retCode() {
    return retCode;
  }

  @SerializedName("message")
  @Nullable
  @Override
  public String message() {
    return message;
  }

  @SerializedName("status")
  @Override
  public String status() {
    return status;
  }

  @Override
  public String toString() {
    return "OrderCardDto{"
        + "data=" + data + ", "
        + "updatetime=" + updatetime + ", "
        + "retCode=" + retCode + ", "
        + "message=" + message + ", "
        + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrderCardDto) {
      OrderCardDto that = (OrderCardDto) o;
      // data and message match when both are null. updatetime and status are compared directly
      // because the constructor keeps them non-null.
      return ((this.data == null) ? (that.data() == null) : this.data.equals(that.data()))
           && (this.updatetime.equals(that.updatetime()))
           && (this.retCode == that.retCode())
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && (this.status.equals(that.status()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme over the five fields, with a null data or
    // message adding 0 and retCode XORed in as is.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (data == null) ? 0 : data.hashCode();
    h$ *= 1000003;
    h$ ^= updatetime.hashCode();
    h$ *= 1000003;
    h$ ^= retCode;
    h$ *= 1000003;
    h$ ^= (message == null) ? 0 : message.hashCode();
    h$ *= 1000003;
    h$ ^= status.hashCode();
    return h$;
  }

}
