/*
 * Holds three required strings, uid, tradeNo and applyId, which are serialized under uid, trade_no
 * and apply_id. Callers set each value through the nested Builder, and build() checks that all
 * three were set before creating the concrete value. The constructor repeats the non-null checks.
 * equals, hashCode and toString are all derived from the three strings.
 */
package com.zallania.model.traderefunddetail;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_PostCancelApplicationParam extends PostCancelApplicationParam {

  private final String uid;

  private final String tradeNo;

  private final String applyId;

  $AutoValue_PostCancelApplicationParam(
      String uid,
      String tradeNo,
      String applyId) {
    // Nulls are rejected here as well as in the Builder, so an instance created without the
    // Builder still has all three fields set.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    if (tradeNo == null) {
      throw new NullPointerException("Null tradeNo");
    }
    this.tradeNo = tradeNo;
    if (applyId == null) {
      throw new NullPointerException("Null applyId");
    }
    this.applyId = applyId;
  }

  @SerializedName("uid")
  @Override
  public String uid() {
    return uid;
  }

  @SerializedName("trade_no")
  @Override
  public String tradeNo() {
    return tradeNo;
  }

  @SerializedName("apply_id")
  @Override
  public String applyId() {
    return applyId;
  }

  @Override
  public String toString() {
    return "PostCancelApplicationParam{"
        + "uid=" + uid + ", "
        + "tradeNo=" + tradeNo + ", "
        + "applyId=" + applyId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PostCancelApplicationParam) {
      PostCancelApplicationParam that = (PostCancelApplicationParam) o;
      // Fields are used directly because construction forbids null, while the other side is read
      // through its accessors.
      return this.uid.equals(that.uid())
          && this.tradeNo.equals(that.tradeNo())
          && this.applyId.equals(that.applyId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in uid, then tradeNo, then applyId by multiplying by 1000003 and XORing each hash.
    // Changing this order would change the hash values but not equality.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= tradeNo.hashCode();
    h$ *= 1000003;
    h$ ^= applyId.hashCode();
    return h$;
  }

  /**
   * A mutable builder with no synchronization. Each setter rejects null at once and returns this
   * so calls can be chained, and any field not yet set stays null.
   */
  static class Builder extends PostCancelApplicationParam.Builder {
    private String uid;
    private String tradeNo;
    private String applyId;
    @Override
    public PostCancelApplicationParam.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public PostCancelApplicationParam.Builder tradeNo(String tradeNo) {
      if (tradeNo == null) {
        throw new NullPointerException("Null tradeNo");
      }
      this.tradeNo = tradeNo;
      return this;
    }
    @Override
    public PostCancelApplicationParam.Builder applyId(String applyId) {
      if (applyId == null) {
        throw new NullPointerException("Null applyId");
      }
      this.applyId = applyId;
      return this;
    }
    @Override
    public PostCancelApplicationParam build() {
      // Collects the names of all unset fields so that one exception reports them together. For
      // example, with only uid set the message is "Missing required properties: tradeNo applyId".
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (this.tradeNo == null) {
        missing += " tradeNo";
      }
      if (this.applyId == null) {
        missing += " applyId";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PostCancelApplicationParam(
          this.uid,
          this.tradeNo,
          this.applyId);
    }
  }

}
