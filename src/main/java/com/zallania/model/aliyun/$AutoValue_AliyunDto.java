/*
 * Holds one immutable response: an optional Data payload, an update time, a numeric return code, a
 * status and an optional message. The constructor decides which parts may be null, and the
 * accessors carry the Gson key names. equals and hashCode cover every field, so two responses with
 * the same content behave the same in sets and as map keys.
 */
package com.zallania.model.aliyun;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_AliyunDto extends AliyunDto {

  private final Data data;
  private final String updatetime;
  private final int retCode;
  private final String status;

  @Nullable
  private final String message;
  /**
   * Rejects a null updatetime or status with a NullPointerException that names the field. data and
   * message may be null, and retCode, being an int, cannot be.
   */
  $AutoValue_AliyunDto(
      @Nullable Data data,
      String updatetime,
      int retCode,
      String status,
      @Nullable String message) {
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
  public Data data() {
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
    return "AliyunDto{"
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
    if (o instanceof AliyunDto) {
      AliyunDto that = (AliyunDto) o;
      // Compares against any AliyunDto through its accessors, not only this class. The two
      // nullable fields match when both are null.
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
    // Starts at 1, and for each field multiplies by 1000003 and then XORs in that field's hash.
    // Null fields contribute 0, and retCode is XORed in as its own value.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (data == null) ? 0 : data.hashCode();
    h$ *= 1000003;
    h$ ^= updatetime.hashCode();
    h$ *= 1000003;
    h$ ^= retCode;
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    h$ ^= (message == null) ? 0 : message.hashCode();
    return h$;
  }

}
