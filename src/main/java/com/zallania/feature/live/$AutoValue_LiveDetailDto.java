package com.zallania.feature.live;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * Top-level response envelope. The updatetime property must be present, while msg, data and
 * status may be null. retCode is a primitive, so when the key is absent it falls back to 0 and is
 * never null.
 */
abstract class $AutoValue_LiveDetailDto extends LiveDetailDto {
  @Nullable
  private final String msg;

  @Nullable
  private final LiveDetailData data;

  private final String updatetime;

  private final int retCode;

  @Nullable
  private final String status;

  $AutoValue_LiveDetailDto(
      @Nullable String msg,
      @Nullable LiveDetailData data,
      String updatetime,
      int retCode,
      @Nullable String status) {
    this.msg = msg;
    // updatetime is checked here because equals and hashCode call methods on it directly. A
    // payload without that key fails during construction.
    this.data = data;
    if (updatetime == null) {
      throw new NullPointerException("Null updatetime");
    }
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
  public LiveDetailData data() {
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
  @Nullable
  @Override
  public String status() {
    return status;
  }

  @Override
  public String toString() {
    return "LiveDetailDto{"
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
    // Compares against any LiveDetailDto through its accessors. The updatetime property is
    // compared without a null guard, which relies on the constructor check.
    if (o instanceof LiveDetailDto) {
      LiveDetailDto that = (LiveDetailDto) o;
      return ((this.msg == null) ? (that.msg() == null) : this.msg.equals(that.msg()))
           && ((this.data == null) ? (that.data() == null) : this.data.equals(that.data()))
           && (this.updatetime.equals(that.updatetime()))
           && (this.retCode == that.retCode())
           && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()));
    }
    return false;
  }

  /**
   * Mixes in msg, data, updatetime, retCode and status in that fixed order. Reordering the
   * properties changes the hash values, though it does not affect correctness.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (msg == null) ? 0 : this.msg.hashCode();
    h *= 1000003;
    h ^= (data == null) ? 0 : this.data.hashCode();
    h *= 1000003;
    h ^= this.updatetime.hashCode();
    h *= 1000003;
    h ^= this.retCode;
    h *= 1000003;
    h ^= (status == null) ? 0 : this.status.hashCode();
    return h;
  }
}
