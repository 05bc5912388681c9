/*
 * Immutable implementation of RefundReasonListOriginal holding message, data, updatetime, retCode
 * and status, with equals and hashCode based on those values. The constructor rejects null data,
 * updatetime or status, so message() is the only accessor here that can return null.
 * AutoValue_RefundReasonListOriginal extends this class, and its Gson adapter creates instances
 * through that path.
 */
package com.zallania.model.tradeapplyrefund.refundreasonlist;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_RefundReasonListOriginal extends RefundReasonListOriginal {

  private final String message;
  private final RefundReasonListData data;
  private final String updatetime;
  private final int retCode;
  private final String status;

  /**
   * Throws NullPointerException naming the first null among data, updatetime and status, checked
   * in that order; message may be null.
   */
  $AutoValue_RefundReasonListOriginal(
      @Nullable String message,
      RefundReasonListData data,
      String updatetime,
      int retCode,
      String status) {
    this.message = message;
    if (data == null) {
      throw new NullPointerException("Null data");
    }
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
  }

  /**
   * message() is not declared in RefundReasonListOriginal, so this override comes through IError.
   */
  @Nullable
  @Override
  public String message() {
    return message;
  }

  @SerializedName("data")
  @Override
  public RefundReasonListData data() {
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

  @Override
  public String toString() {
    return "RefundReasonListOriginal{"
        + "message=" + message + ", "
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
    // Compares with any RefundReasonListOriginal through its accessors, so an instance of another
    // subclass can be equal to this one.
    if (o instanceof RefundReasonListOriginal) {
      RefundReasonListOriginal that = (RefundReasonListOriginal) o;
      // message is compared null-safely; the other fields call equals directly because the
      // constructor forbids null there.
      return ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && (this.data.equals(that.data()))
           && (this.updatetime.equals(that.updatetime()))
           && (this.retCode == that.retCode())
           && (this.status.equals(that.status()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes each field in declaration order: XOR it in, then multiply by 1000003. A null message
    // contributes 0 and retCode is XORed as its int value. Equal objects hash alike because the
    // same fields feed equals.
    int h = 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    h ^= this.data.hashCode();
    h *= 1000003;
    h ^= this.updatetime.hashCode();
    h *= 1000003;
    h ^= this.retCode;
    h *= 1000003;
    h ^= this.status.hashCode();
    return h;
  }

}
