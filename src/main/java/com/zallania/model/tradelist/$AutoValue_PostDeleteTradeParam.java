/*
 * Immutable value holding three required strings, with equality, hashing and text form based on
 * all three. Instances come from the constructor or from the nested Builder, whose setters collect
 * values and whose build() passes them to the concrete AutoValue_PostDeleteTradeParam subclass.
 * Null is rejected both when a value is set on the builder and again in the constructor, so the
 * accessors never return null.
 */
package com.zallania.model.tradelist;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_PostDeleteTradeParam extends PostDeleteTradeParam {

  private final String uid;

  private final String tradeNo;

  private final String sellerUid;

  /**
   * Checks the arguments in parameter order, so when several are null the message names the first
   * one; for example, a null uid and a null sellerUid give "Null uid".
   */
  $AutoValue_PostDeleteTradeParam(
      String uid,
      String tradeNo,
      String sellerUid) {
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    if (tradeNo == null) {
      throw new NullPointerException("Null tradeNo");
    }
    this.tradeNo = tradeNo;
    if (sellerUid == null) {
      throw new NullPointerException("Null sellerUid");
    }
    this.sellerUid = sellerUid;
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

  @SerializedName("seller_uid")
  @Override
  public String sellerUid() {
    return sellerUid;
  }

  @Override
  public String toString() {
    return "PostDeleteTradeParam{"
        + "uid=" + uid + ", "
        + "tradeNo=" + tradeNo + ", "
        + "sellerUid=" + sellerUid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PostDeleteTradeParam) {
      PostDeleteTradeParam that = (PostDeleteTradeParam) o;
      // Reads the other object through its accessors rather than its fields, so any
      // PostDeleteTradeParam with the same three strings is equal. The fields are never null, so
      // no null guard is needed.
      return (this.uid.equals(that.uid()))
           && (this.tradeNo.equals(that.tradeNo()))
           && (this.sellerUid.equals(that.sellerUid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in each field in a fixed order by multiplying by 1000003 and then XORing in the
    // field's hash. With uid "a" (hash 97), the running value is 1000003 ^ 97 = 999970 before
    // tradeNo is folded in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.uid.hashCode();
    h$ *= 1000003;
    h$ ^= this.tradeNo.hashCode();
    h$ *= 1000003;
    h$ ^= this.sellerUid.hashCode();
    return h$;
  }

  /**
   * Collects the properties one at a time. Each setter rejects null at once and returns this, so
   * calls can be chained.
   */
  static class Builder extends PostDeleteTradeParam.Builder {
    private String uid;
    private String tradeNo;
    private String sellerUid;
    Builder() {
    }
    @Override
    public PostDeleteTradeParam.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public PostDeleteTradeParam.Builder tradeNo(String tradeNo) {
      if (tradeNo == null) {
        throw new NullPointerException("Null tradeNo");
      }
      this.tradeNo = tradeNo;
      return this;
    }
    @Override
    public PostDeleteTradeParam.Builder sellerUid(String sellerUid) {
      if (sellerUid == null) {
        throw new NullPointerException("Null sellerUid");
      }
      this.sellerUid = sellerUid;
      return this;
    }
    @Override
    public PostDeleteTradeParam build() {
      // Gathers every unset property before failing, so the error names all of them at once. A
      // builder with only tradeNo set throws "Missing required properties: uid sellerUid".
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (this.tradeNo == null) {
        missing += " tradeNo";
      }
      if (this.sellerUid == null) {
        missing += " sellerUid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PostDeleteTradeParam(
          this.uid,
          this.tradeNo,
          this.sellerUid);
    }
  }

}
