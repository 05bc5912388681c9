package com.zallania.feature.live;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * Top-level response envelope. The data and updatetime properties must be present, while msg and
 * status may be null. retCode is a primitive, so when the key is absent it falls back to 0 and is
 * never null.
 */
abstract class $AutoValue_LiveDetailDto extends LiveDetailDto {
  @Nullable
  private final String msg;

  private final LiveDetailData data;

  private final String updatetime;

  private final int retCode;

  @Nullable
  private final String status;

  $AutoValue_LiveDetailDto(
      @Nullable String msg,
      LiveDetailData data,
      String updatetime,
      int retCode,
      @Nullable String status) {
    this.msg = msg;
    // data and updatetime are checked here because equals and hashCode call methods on them
    // directly. A payload without either key fails during construction.
    if (data == null) {
      throw new NullPointerException("Null data");
    }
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
    // Compares against any LiveDetailDto through its accessors. The data and updatetime properties
    // are compared without null guards, which relies on the constructor checks.
    if (o instanceof LiveDetailDto) {
      LiveDetailDto that = (LiveDetailDto) o;
      return ((this.msg == null) ? (that.msg() == null) : this.msg.equals(that.msg()))
           && (this.data.equals(that.data()))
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
    h ^= this.data.hashCode();
    h *= 1000003;
    h ^= this.updatetime.hashCode();
    h *= 1000003;
    h ^= this.retCode;
    h *= 1000003;
    h ^= (status == null) ? 0 : this.status.hashCode();
    return h;
  }
}
