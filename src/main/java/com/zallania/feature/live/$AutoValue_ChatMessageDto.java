/*
 * Immutable envelope holding a text msg, a nested ChatMessageData payload, an updatetime string,
 * an int retCode and a status string. Every property except retCode may be null, so equals and
 * hashCode check each reference for null before using it. The JSON keys are the snake_case names
 * on the accessors.
 */
package com.zallania.feature.live;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_ChatMessageDto extends ChatMessageDto {

  private final String msg;
  private final ChatMessageData data;
  private final String updatetime;
  private final int retCode;
  private final String status;

  /**
   * No argument is validated, so any of the four references may be null. retCode is a primitive
   * int and is always present.
   */
  $AutoValue_ChatMessageDto(
      @Nullable String msg,
      @Nullable ChatMessageData data,
      @Nullable String updatetime,
      int retCode,
      @Nullable String status) {
    this.msg = msg;
    this.data = data;
    this.updatetime = updatetime;
    this.retCode = retCode;
    this.status = status;
  }

  @SerializedName("msg")
  @Nullable
  @Override
  public String msg() {
    return msg;
  }

  @SerializedName("data")
  @Nullable
  @Override
  public ChatMessageData data() {
    return data;
  }

  @SerializedName("updatetime")
  @Nullable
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
  @Nullable
  @Override
  public String status() {
    return status;
  }

  @Override
  public String toString() {
    return "ChatMessageDto{"
        + "msg=" + msg + ", "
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
    if (o instanceof ChatMessageDto) {
      ChatMessageDto that = (ChatMessageDto) o;
      // Each nullable property matches when both sides are null or when equals holds. The data
      // comparison goes on to the nested list's own equality.
      return ((this.msg == null) ? (that.msg() == null) : this.msg.equals(that.msg()))
           && ((this.data == null) ? (that.data() == null) : this.data.equals(that.data()))
           && ((this.updatetime == null) ? (that.updatetime() == null) : this.updatetime.equals(that.updatetime()))
           && (this.retCode == that.retCode())
           && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null reference contributes 0 before the next multiply; for example, a null msg leaves h at
    // 1000003 after this step.
    h ^= (msg == null) ? 0 : this.msg.hashCode();
    h *= 1000003;
    h ^= (data == null) ? 0 : this.data.hashCode();
    h *= 1000003;
    h ^= (updatetime == null) ? 0 : this.updatetime.hashCode();
    h *= 1000003;
    h ^= retCode;
    h *= 1000003;
    h ^= (status == null) ? 0 : this.status.hashCode();
    return h;
  }

}
