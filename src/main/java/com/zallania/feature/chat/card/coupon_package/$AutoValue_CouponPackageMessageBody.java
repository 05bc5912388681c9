/*
 * Implements value behaviour for a message body holding one nullable url, together with the
 * mutable Builder that the public builder() and create methods use.
 */
package com.zallania.feature.chat.card.coupon_package;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_CouponPackageMessageBody extends CouponPackageMessageBody {

  private final String url;

  $AutoValue_CouponPackageMessageBody(
      @Nullable String url) {
    this.url = url;
  }

  @SerializedName("url")
  @Nullable
  @Override
  public String url() {
    return url;
  }

  @Override
  public String toString() {
    return "CouponPackageMessageBody{"
        + "url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CouponPackageMessageBody) {
      CouponPackageMessageBody that = (CouponPackageMessageBody) o;
      return ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()));
    }
    return false;
  }

  /**
   * With a null url the result is 1 * 1000003 ^ 0 = 1000003; otherwise it is that constant XOR the
   * url's hash.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (url == null) ? 0 : url.hashCode();
    return h;
  }

  /**
   * A new Builder starts with url null, so calling build() without url() gives a body whose url is
   * null; each build() makes a new instance, so one builder can produce several.
   */
  static class Builder extends CouponPackageMessageBody.Builder {
    private String url;
    Builder() {
    }
    @Override
    public CouponPackageMessageBody.Builder url(String url) {
      this.url = url;
      return this;
    }
    @Override
    public CouponPackageMessageBody build() {
      return new AutoValue_CouponPackageMessageBody(
          this.url);
    }
  }

}
