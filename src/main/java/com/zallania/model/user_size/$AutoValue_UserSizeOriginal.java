/*
 * Value base for UserSizeOriginal, the response envelope around an optional UserSizeData payload,
 * with an update time, a numeric return code, a status string and an optional message. The
 * constructor allows null only for data and message. equals, hashCode and toString cover all five
 * fields. The accessors carry the JSON keys, so message maps to msg and retCode maps to ret_code.
 */
package com.zallania.model.user_size;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_UserSizeOriginal extends UserSizeOriginal {

  @Nullable
  private final UserSizeData data;
  private final String updatetime;
  private final int retCode;
  private final String status;
  @Nullable
  private final String message;

  $AutoValue_UserSizeOriginal(
      @Nullable UserSizeData data,
      String updatetime,
      int retCode,
      String status,
      @Nullable String message) {
    // data is stored without a check, so an envelope with no payload still builds, and callers
    // must null-check data() before reading the question list.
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
    this.message = message;
  }

  @SerializedName("data")
  @Nullable
  @Override
  public UserSizeData data() {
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

  @SerializedName("msg")
  @Nullable
  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "UserSizeOriginal{"
        + "data=" + data + ", "
        + "updatetime=" + updatetime + ", "
        + "retCode=" + retCode + ", "
        + "status=" + status + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserSizeOriginal) {
      UserSizeOriginal that = (UserSizeOriginal) o;
      // The two nullable fields use the null-aware branch, while retCode, a primitive, is compared
      // with ==.
      return ((this.data == null) ? (that.data() == null) : this.data.equals(that.data()))
           && (this.updatetime.equals(that.updatetime()))
           && (this.retCode == that.retCode())
           && (this.status.equals(that.status()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null payload adds 0, which matches equals treating two null payloads as equal.
    h ^= (data == null) ? 0 : this.data.hashCode();
    h *= 1000003;
    h ^= this.updatetime.hashCode();
    h *= 1000003;
    // The int return code is XORed in directly with no boxing, so a retCode of 0 leaves h
    // unchanged at this step.
    h ^= this.retCode;
    h *= 1000003;
    h ^= this.status.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    return h;
  }

}
