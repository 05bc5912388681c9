/*
 * Holds a reply envelope of data, updatetime, retCode, status and message with value equality.
 * Only status is enforced non-null, by the constructor throwing NullPointerException, so equals,
 * hashCode and toString must cope with null in every field but status.
 */
package com.zallania.model.profile_seller_detail;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * Immutable Original; fields without @Nullable are checked for null in the constructor.
 */
abstract class $AutoValue_Original extends Original {

  private final Data data;
  private final String updatetime;
  private final int retCode;
  private final String status;
  private final String message;

  /**
   * updatetime is taken as given, so a reply without it still builds (see Original).
   */
  $AutoValue_Original(
      @Nullable Data data,
      String updatetime,
      int retCode,
      String status,
      @Nullable String message) {
    this.data = data;
    this.updatetime = updatetime;
    this.retCode = retCode;
    // Throwing here means no instance ever holds a null status, which is why equals and hashCode
    // call status methods without a null test.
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
    return "Original{"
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
    if (o instanceof Original) {
      Original that = (Original) o;
      // retCode is an int compared with ==, and status.equals needs no guard since it was checked
      // when built; a null updatetime equals only another null updatetime.
      return ((this.data == null) ? (that.data() == null) : this.data.equals(that.data()))
           && ((this.updatetime == null) ? (that.updatetime() == null) : this.updatetime.equals(that.updatetime()))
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
    h ^= (data == null) ? 0 : data.hashCode();
    h *= 1000003;
    h ^= (updatetime == null) ? 0 : updatetime.hashCode();
    h *= 1000003;
    // retCode enters the hash as its raw value, so codes 0 and 1 differ only in the low bit of
    // this step.
    h ^= retCode;
    h *= 1000003;
    h ^= status.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : message.hashCode();
    return h;
  }

}
