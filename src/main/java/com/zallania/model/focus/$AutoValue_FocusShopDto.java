/*
 * Holds one response: an optional FocusShopData, an update time, a return code, an optional
 * message and a status, with value-based equals, hashCode and toString. data and message may be
 * null, while the constructor requires updatetime and status.
 */
package com.zallania.model.focus;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_FocusShopDto extends FocusShopDto {

  private final FocusShopData data;
  private final String updatetime;
  private final int retCode;
  private final String message;
  private final String status;

  /**
   * A null updatetime or status throws NullPointerException before the object exists; retCode,
   * being an int, is stored as given.
   */
  $AutoValue_FocusShopDto(
      @Nullable FocusShopData data,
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
  public FocusShopData data() {
    return data;
  }

  @SerializedName("updatetime")
  @Override
  public String updatetime() {
    return updatetime;
  }

  /**
   * The Java and JSON names differ here: retCode maps to ret_code and message to msg, so renaming
   * the accessor does not change the JSON key.
   */
  @SerializedName("ret_code")
  @Override
  public int retCode() {
    return retCode;
  }

  @SerializedName("msg")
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
    return "FocusShopDto{"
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
    if (o instanceof FocusShopDto) {
      FocusShopDto that = (FocusShopDto) o;
      // data and message use a null-safe comparison, and the required fields call equals directly.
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
    int h = 1;
    h *= 1000003;
    // A null data or message contributes 0, so beans that are equal under equals get the same
    // hash.
    h ^= (data == null) ? 0 : data.hashCode();
    h *= 1000003;
    h ^= updatetime.hashCode();
    h *= 1000003;
    h ^= retCode;
    h *= 1000003;
    h ^= (message == null) ? 0 : message.hashCode();
    h *= 1000003;
    h ^= status.hashCode();
    return h;
  }

}
