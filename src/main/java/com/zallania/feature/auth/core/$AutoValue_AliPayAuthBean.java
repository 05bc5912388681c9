/*
 * Holds the three nullable strings of an AliPayAuthBean (status, memo and result) as final fields
 * and gives the bean value semantics. equals compares the fields one by one through the other
 * object's accessors, so any AliPayAuthBean with equal values matches. hashCode folds in the same
 * fields in the same order, so equal beans hash alike.
 */
package com.zallania.feature.auth.core;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_AliPayAuthBean extends AliPayAuthBean {

  private final String status;

  private final String memo;

  private final String result;

  $AutoValue_AliPayAuthBean(
      @Nullable String status,
      @Nullable String memo,
      @Nullable String result) {
    this.status = status;
    this.memo = memo;
    this.result = result;
  }

  /**
   * The JSON key is resultStatus, although the accessor is named status().
   */
  @SerializedName("resultStatus")
  @Override
  @Nullable
  public String status() {
    return status;
  }

  @SerializedName("memo")
  @Override
  @Nullable
  public String memo() {
    return memo;
  }

  @SerializedName("result")
  @Override
  @Nullable
  public String result() {
    return result;
  }

  @Override
  public String toString() {
    return "AliPayAuthBean{"
        + "status=" + status + ", "
        + "memo=" + memo + ", "
        + "result=" + result
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AliPayAuthBean) {
      AliPayAuthBean that = (AliPayAuthBean) o;
      return (this.status == null ? that.status() == null : this.status.equals(that.status()))
           && (this.memo == null ? that.memo() == null : this.memo.equals(that.memo()))
           && (this.result == null ? that.result() == null : this.result.equals(that.result()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one field's hash, with null counting as 0.
    // Fields are taken in the order status, memo, result, so moving a value to another field
    // changes the hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.status == null ? 0 : this.status.hashCode();
    h$ *= 1000003;
    h$ ^= this.memo == null ? 0 : this.memo.hashCode();
    h$ *= 1000003;
    h$ ^= this.result == null ? 0 : this.result.hashCode();
    return h$;
  }

}
