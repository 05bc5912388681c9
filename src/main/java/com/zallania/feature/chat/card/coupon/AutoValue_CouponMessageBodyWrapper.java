/*
 * Immutable holder of one non-null CouponMessageBody, with equals and hashCode delegating to that
 * body.
 */
package com.zallania.feature.chat.card.coupon;

final class AutoValue_CouponMessageBodyWrapper extends CouponMessageBodyWrapper {

  private final CouponMessageBody get;

  AutoValue_CouponMessageBodyWrapper(
      CouponMessageBody get) {
    // Null is refused here, so get never returns null and equals and hashCode can call the body
    // without checks.
    if (get == null) {
      throw new NullPointerException("Null get");
    }
    this.get = get;
  }

  @Override
  public CouponMessageBody get() {
    return get;
  }

  @Override
  public String toString() {
    return "CouponMessageBodyWrapper{"
        + "get=" + get
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CouponMessageBodyWrapper) {
      CouponMessageBodyWrapper that = (CouponMessageBodyWrapper) o;
      return (this.get.equals(that.get()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Because h$ starts at 1, the result is 1000003 XOR the body's hash code.
    h$ *= 1000003;
    h$ ^= this.get.hashCode();
    return h$;
  }

}
