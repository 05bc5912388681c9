/*
 * Dagger factory wrapping the module's impl() method, shared through a single stateless instance.
 */
package com.zallania.feature.chat.conversation.detail.coupon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponClaimedSuccessStreamModule_ImplFactory implements Factory<CouponClaimedSuccessStreamImpl> {
  @Override
  public CouponClaimedSuccessStreamImpl get() {
    return impl();
  }

  public static CouponClaimedSuccessStreamModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws instead of returning null if impl() ever yields null, so consumers can rely on a
   * non-null stream object.
   */
  public static CouponClaimedSuccessStreamImpl impl() {
    return Preconditions.checkNotNullFromProvides(CouponClaimedSuccessStreamModule.impl());
  }

  /**
   * Lazily creates the one factory instance on first access to INSTANCE.
   */
  private static final class InstanceHolder {
    private static final CouponClaimedSuccessStreamModule_ImplFactory INSTANCE = new CouponClaimedSuccessStreamModule_ImplFactory();
  }
}
