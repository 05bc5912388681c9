/*
 * Top-level response for replay messages: it pairs a ReplayMessageData payload with an update
 * time, an int return code, a status string and an optional message. The constructor checks data,
 * updatetime and status for null in that order, so the first missing one names the exception. For
 * example, "Null data" is thrown when both data and status are null. message alone may be null and
 * is the only property without a @SerializedName key.
 */
package com.zallania.feature.live;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_ReplayMessageDto extends ReplayMessageDto {

  private final String message;

  private final ReplayMessageData data;

  private final String updatetime;

  private final int retCode;

  private final String status;

  $AutoValue_ReplayMessageDto(

      @Nullable String message,

      ReplayMessageData data,

      String updatetime,

      int retCode,

      String status) {

    // message is stored before the checks; a failure on any later argument still discards the
    // whole object.
    this.message = message;

    if (data == null) {

      throw new NullPointerException("Null data");

    }

    this.data = data;

    if (updatetime == null) {

      throw new NullPointerException("Null updatetime");

    }

    this.updatetime = updatetime;

    this.retCode = retCode;

    if (status == null) {

      throw new NullPointerException("Null status");

    }

    this.status = status;

  }

  @Nullable
  @Override
  public String message() {

    return message;

  }

  @SerializedName("data")
  @Override
  public ReplayMessageData data() {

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

  @SerializedName("status")
  @Override
  public String status() {

    return status;

  }

  @Override
  public String toString() {

    return "ReplayMessageDto{"

        + "message=" + message + ", "

        + "data=" + data + ", "

        + "updatetime=" + updatetime + ", "

        + "retCode=" + retCode + ", "

        + "status=" + status

        + "}";

  }

  @Override
  public boolean equals(Object o) {

    if (o == this) {

      return true;

    }

    if (o instanceof ReplayMessageDto) {

      ReplayMessageDto that = (ReplayMessageDto) o;

      // Only message needs the null-safe comparison, since the other references were checked in
      // the constructor. data is compared through its own equals, so the result depends on how the
      // payload defines equality.
      return ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))

          && (this.data.equals(that.data()))

          && (this.updatetime.equals(that.updatetime()))

          && (this.retCode == that.retCode())

          && (this.status.equals(that.status()));

    }

    return false;

  }

  @Override
  public int hashCode() {

    int h = 1;

    h *= 1000003;

    // A null message folds in as 0, while data, updatetime and status are hashed directly since
    // the constructor guarantees they exist.
    h ^= (message == null) ? 0 : this.message.hashCode();

    h *= 1000003;

    h ^= this.data.hashCode();

    h *= 1000003;

    h ^= this.updatetime.hashCode();

    h *= 1000003;

    h ^= this.retCode;

    h *= 1000003;

    h ^= this.status.hashCode();

    return h;

  }

}
