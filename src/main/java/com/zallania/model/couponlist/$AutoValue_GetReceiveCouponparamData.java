/*
 * Bundles two required strings, uid and coupon_no, with an optional liveId, bound to the JSON keys
 * uid, coupon_no and live_id. Instances come from the constructor, which throws
 * NullPointerException at once for a null uid or coupon_no, or from Builder, which collects values
 * and checks the required ones only when build runs.
 */
package com.zallania.model.couponlist;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_GetReceiveCouponparamData extends GetReceiveCouponparamData {

  private final String uid;
  private final String coupon_no;
  private final String liveId;

  $AutoValue_GetReceiveCouponparamData(
      String uid,
      String coupon_no,
      @Nullable String liveId) {
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    if (coupon_no == null) {
      throw new NullPointerException("Null coupon_no");
    }
    this.coupon_no = coupon_no;
    this.liveId = liveId;
  }

  @SerializedName(value="uid")
  @Override
  public String uid() {
    return uid;
  }

  @SerializedName(value="coupon_no")
  @Override
  public String coupon_no() {
    return coupon_no;
  }

  @SerializedName(value="live_id")
  @Nullable
  @Override
  public String liveId() {
    return liveId;
  }

  @Override
  public String toString() {
    return "GetReceiveCouponparamData{"
        + "uid=" + uid
        + ", coupon_no=" + coupon_no
        + ", liveId=" + liveId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetReceiveCouponparamData) {
      GetReceiveCouponparamData that = (GetReceiveCouponparamData) o;
      // uid and coupon_no are dereferenced without a null check because the constructor refuses
      // null for both; liveId still gets the null-safe form.
      return (this.uid.equals(that.uid()))
          && (this.coupon_no.equals(that.coupon_no()))
          && ((this.liveId == null) ? (that.liveId() == null) : this.liveId.equals(that.liveId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme as the coupon bean, with a null liveId
    // adding 0.
    int h = 1;
    h *= 1000003;
    h ^= uid.hashCode();
    h *= 1000003;
    h ^= coupon_no.hashCode();
    h *= 1000003;
    h ^= (liveId == null) ? 0 : liveId.hashCode();
    return h;
  }

  static class Builder extends GetReceiveCouponparamData.Builder {
    private String uid;
    private String coupon_no;
    private String liveId;
    Builder() {
    }
    @Override
    public GetReceiveCouponparamData.Builder uid(String uid) {
      // Each required setter throws on null right away, so a bad value is reported at the call
      // that passed it rather than in build.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public GetReceiveCouponparamData.Builder coupon_no(String coupon_no) {
      if (coupon_no == null) {
        throw new NullPointerException("Null coupon_no");
      }
      this.coupon_no = coupon_no;
      return this;
    }
    @Override
    public GetReceiveCouponparamData.Builder liveId(@Nullable String liveId) {
      this.liveId = liveId;
      return this;
    }
    @Override
    public GetReceiveCouponparamData build() {
      // Collects the name of each required property still unset; for example, with only uid set
      // the message reads Missing required properties: coupon_no, and with neither set it lists
      // uid then coupon_no.
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (this.coupon_no == null) {
        missing += " coupon_no";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_GetReceiveCouponparamData(
          this.uid,
          this.coupon_no,
          this.liveId);
    }
  }

}
