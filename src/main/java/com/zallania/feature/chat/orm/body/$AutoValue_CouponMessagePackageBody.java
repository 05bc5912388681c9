/*
 * Immutable single-property value that holds a non-null coupon url. It has equality, hashing and a
 * Builder that refuses to build until the url is set.
 */
package com.zallania.feature.chat.orm.body;

import com.google.gson.annotations.SerializedName;

/**
 * Generated value class for CouponMessagePackageBody (AutoValue with auto-value-gson).
 */
abstract class $AutoValue_CouponMessagePackageBody extends CouponMessagePackageBody {

  private final String url;

  $AutoValue_CouponMessagePackageBody(
      String url) {
    // Null is rejected at construction, so getUrl, equals and hashCode never see a null url.
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
  }

  @Override
  @SerializedName("url")
  public String getUrl() {
    return url;
  }

  @Override
  public String toString() {
    return "CouponMessagePackageBody{"
        + "url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any CouponMessagePackageBody is accepted and compared through getUrl, so an instance of
    // another subclass with the same url is equal.
    if (o instanceof CouponMessagePackageBody) {
      CouponMessagePackageBody that = (CouponMessagePackageBody) o;
      return this.url.equals(that.getUrl());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked example: a url whose hashCode is 5 gives 1 * 1000003 = 1000003, then 1000003 ^ 5 =
    // 1000006.
    int h = 1;
    h *= 1000003;
    h ^= url.hashCode();
    return h;
  }

  static class Builder extends CouponMessagePackageBody.Builder {
    private String url;

    Builder() {
    }

    @Override
    public CouponMessagePackageBody.Builder setUrl(String url) {
      if (url == null) {
        throw new NullPointerException("Null url");
      }
      this.url = url;
      return this;
    }

    @Override
    public CouponMessagePackageBody build() {
      if (this.url == null) {
        throw new IllegalStateException("Missing required properties: url");
      }
      return new AutoValue_CouponMessagePackageBody(
          this.url);
    }
  }
}
