/*
 * Value holder for a server status reply with a message and a status, both required; equality,
 * hash and text use both fields.
 */
package com.zallania.feature.chat.card.coupon;

import com.google.gson.annotations.SerializedName;

/**
 * Generated value class for StatusDto (AutoValue with auto-value-gson).
 */
abstract class $AutoValue_StatusDto extends StatusDto {

  private final String message;
  private final String status;

  $AutoValue_StatusDto(
      String message,
      String status) {
    // Both fields are checked here, so a reply missing either one cannot be built, and the later
    // methods never test for null.
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
  }

  /**
   * The JSON key is message, and the annotation also lists msg as an alternate name.
   */
  @Override
  @SerializedName(alternate = "msg", value = "message")
  public String message() {
    return message;
  }

  @Override
  @SerializedName(value = "status")
  public String status() {
    return status;
  }

  @Override
  public String toString() {
    return "StatusDto{"
        + "message=" + message + ", "
        + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StatusDto) {
      StatusDto that = (StatusDto) o;
      return this.message.equals(that.message())
          && this.status.equals(that.status());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is folded in as h = (h * 1000003) ^ hash, so swapping the values of message and
    // status changes the result.
    h *= 1000003;
    h ^= message.hashCode();
    h *= 1000003;
    h ^= status.hashCode();
    return h;
  }
}
