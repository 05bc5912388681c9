/*
 * Immutable response envelope for a customs clearance card: an optional data object and message,
 * required updatetime and status strings, and an int return code. The constructor's null checks
 * let equals and hashCode treat updatetime and status as always present. data and message get
 * null-aware handling.
 */
package com.zallania.feature.chat.card.clearance;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_CustomsClearanceCardDto extends CustomsClearanceCardDto {

  private final CustomsClearanceCardData data;
  private final String updatetime;
  private final int retCode;
  private final String message;
  private final String status;

  /**
   * A null updatetime or status throws NullPointerException naming the field, e.g. "Null
   * updatetime". data and message may be null, and retCode, being an int, cannot be.
   */
  $AutoValue_CustomsClearanceCardDto(
      @Nullable CustomsClearanceCardData data,
      String updatetime,
      int retCode,
      @Nullable String message,
      String status) {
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
  public CustomsClearanceCardData data() {
    return data;
  }

  @SerializedName("updatetime")
  @Override
  public String updatetime() {
    return updatetime;
  }

  /**
   * The Java name is retCode; the JSON key is ret_code.
   */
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
    return "CustomsClearanceCardDto{"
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
    if (o instanceof CustomsClearanceCardDto) {
      CustomsClearanceCardDto that = (CustomsClearanceCardDto) o;
      // updatetime and status use equals directly because the constructor never stores null in
      // them.
      return ((this.data == null) ? (that.data() == null) : this.data.equals(that.data()))
           && (this.updatetime.equals(that.updatetime()))
           && (this.retCode == that.retCode())
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && (this.status.equals(that.status()));
    }
    return false;
  }

  /**
   * Uses the same multiply-by-1000003-then-XOR scheme as the message item. A null data or message
   * adds 0, and retCode adds its own int value.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (data == null) ? 0 : this.data.hashCode();
    h *= 1000003;
    h ^= this.updatetime.hashCode();
    h *= 1000003;
    h ^= this.retCode;
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    h ^= this.status.hashCode();
    return h;
  }

}
