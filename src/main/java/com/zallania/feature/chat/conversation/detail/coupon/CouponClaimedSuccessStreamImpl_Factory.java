/*
 * Dagger factory for the @Inject constructor; each get builds a new CouponClaimedSuccessStreamImpl
 * with its own relay.
 */
package com.zallania.feature.chat.conversation.detail.coupon;

import dagger.internal.Factory;

public final class CouponClaimedSuccessStreamImpl_Factory implements Factory<CouponClaimedSuccessStreamImpl> {
  @Override
  public CouponClaimedSuccessStreamImpl get() {
    return newInstance();
  }

  public static CouponClaimedSuccessStreamImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CouponClaimedSuccessStreamImpl newInstance() {
    return new CouponClaimedSuccessStreamImpl();
  }

  /**
   * Holder idiom: the single stateless factory is created lazily and thread-safely on the first
   * call to create.
   */
  private static final class InstanceHolder {
    private static final CouponClaimedSuccessStreamImpl_Factory INSTANCE = new CouponClaimedSuccessStreamImpl_Factory();
  }
}
