/*
 * Holds the outcome of a coupon claim as an immutable value: a success flag, a couponNo and an
 * optional message. It is created only through the nested Builder, because the constructor is
 * private. The builder takes properties in any order, and build() checks that success and couponNo
 * were set, naming every missing one in a single IllegalStateException. couponNo is never null
 * once built, while message may be, and equals and hashCode treat message null-safely.
 */
package com.zallania.feature.chat.remote.repo;

final class AutoValue_ClaimCouponResult extends ClaimCouponResult {

  private final boolean success;
  private final String couponNo;
  private final String message;

  /**
   * Does no null checks of its own; Builder.build is its only caller and has already checked the
   * required properties.
   */
  private AutoValue_ClaimCouponResult(
      boolean success,
      String couponNo,
      String message) {
    this.success = success;
    this.couponNo = couponNo;
    this.message = message;
  }

  @Override
  public boolean success() {
    return success;
  }

  @Override
  public String couponNo() {
    return couponNo;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "ClaimCouponResult{"
        + "success=" + success + ", "
        + "couponNo=" + couponNo + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClaimCouponResult) {
      ClaimCouponResult that = (ClaimCouponResult) o;
      // couponNo is compared directly because build() guarantees it is non-null; message uses a
      // null-safe comparison.
      return this.success == that.success()
          && this.couponNo.equals(that.couponNo())
          && (this.message == null ? that.message() == null : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // true and false contribute 1231 and 1237, the values Boolean.hashCode uses.
    h ^= this.success ? 1231 : 1237;
    h *= 1000003;
    h ^= this.couponNo.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    return h;
  }

  static final class Builder extends ClaimCouponResult.Builder {
    /**
     * Boxed Boolean so null can mean not set yet, which build() reports; a primitive would default
     * to false and hide a missing success call.
     */
    private Boolean success;
    private String couponNo;
    private String message;

    Builder() {
    }

    @Override
    public ClaimCouponResult.Builder success(final boolean success) {
      this.success = success;
      return this;
    }

    @Override
    public ClaimCouponResult.Builder couponNo(final String couponNo) {
      // Rejects null right away, so a null couponNo fails here rather than being reported as
      // missing by build().
      if (couponNo == null) {
        throw new NullPointerException("Null couponNo");
      }
      this.couponNo = couponNo;
      return this;
    }

    @Override
    public ClaimCouponResult.Builder message(final String message) {
      // message is optional, so null is accepted and simply stored.
      this.message = message;
      return this;
    }

    @Override
    public ClaimCouponResult build() {
      // Collects every missing name, each with a leading space; e.g. if neither success nor
      // couponNo was set, it throws "Missing required properties: success couponNo".
      String missing = "";
      if (this.success == null) {
        missing += " success";
      }
      if (this.couponNo == null) {
        missing += " couponNo";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ClaimCouponResult(
          this.success,
          this.couponNo,
          this.message);
    }
  }

}
