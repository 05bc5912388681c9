/*
 * Gives Dagger the Class<?> from TypeToBeanModuleSloth.CouponNewBeanCard() by way of get() or the
 * static CouponNewBeanCard().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_CouponNewBeanCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Each get() re-runs the module method; the helper rejects a null result with
    // NullPointerException, so null never escapes.
    return CouponNewBeanCard();
  }

  public static TypeToBeanModuleSloth_CouponNewBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> CouponNewBeanCard() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.CouponNewBeanCard());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_CouponNewBeanCardFactory INSTANCE = new TypeToBeanModuleSloth_CouponNewBeanCardFactory();
  }
}
