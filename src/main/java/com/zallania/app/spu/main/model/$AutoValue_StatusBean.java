/*
 * Holds an immutable status record of update time, status text, message and return code, with
 * SerializedName annotations tying the accessors to the JSON keys updatetime, status, msg and
 * ret_code. Equality and hashing cover all four values. equals accepts any StatusBean through its
 * accessors, so two objects of different StatusBean subclasses holding the same values compare
 * equal.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_StatusBean extends StatusBean {

  private final String updateTime;

  private final String status;

  private final String msg;

  private final int retCode;

  $AutoValue_StatusBean(
      @Nullable String updateTime,
      @Nullable String status,
      @Nullable String msg,
      int retCode) {
    this.updateTime = updateTime;
    this.status = status;
    this.msg = msg;
    this.retCode = retCode;
  }

  @SerializedName("updatetime")
  @Nullable
  @Override
  public String updateTime() {
    return updateTime;
  }

  @SerializedName("status")
  @Nullable
  @Override
  public String status() {
    return status;
  }

  @SerializedName("msg")
  @Nullable
  @Override
  public String msg() {
    return msg;
  }

  @SerializedName("ret_code")
  @Override
  public int retCode() {
    return retCode;
  }

  @Override
  public String toString() {
    return "StatusBean{"
        + "updateTime=" + updateTime + ", "
        + "status=" + status + ", "
        + "msg=" + msg + ", "
        + "retCode=" + retCode
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StatusBean) {
      StatusBean that = (StatusBean) o;
      // A null string field matches only a null on the other side, and a non-null one uses
      // String.equals, so the comparison never throws on a missing value.
      return ((this.updateTime == null) ? (that.updateTime() == null) : this.updateTime.equals(that.updateTime()))
           && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.msg == null) ? (that.msg() == null) : this.msg.equals(that.msg()))
           && (this.retCode == that.retCode());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash, so field order
    // changes the result and a null string adds 0; with all strings null and retCode 5, h ends as
    // 1000003 to the fourth power, wrapped to int, XOR 5.
    int h = 1;
    h *= 1000003;
    h ^= (updateTime == null) ? 0 : this.updateTime.hashCode();
    h *= 1000003;
    h ^= (status == null) ? 0 : this.status.hashCode();
    h *= 1000003;
    h ^= (msg == null) ? 0 : this.msg.hashCode();
    h *= 1000003;
    h ^= this.retCode;
    return h;
  }

}
