/*
 * Dagger Factory<Class<?>> over TypeToBeanModuleSloth.OrderRefundProgressStatusBeanCard(). Callers
 * may use get() or the static method, both null-checked, and create() always yields the same
 * instance.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_OrderRefundProgressStatusBeanCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return OrderRefundProgressStatusBeanCard();
  }

  public static TypeToBeanModuleSloth_OrderRefundProgressStatusBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> OrderRefundProgressStatusBeanCard() {
    // A null from the module becomes a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.OrderRefundProgressStatusBeanCard());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_OrderRefundProgressStatusBeanCardFactory INSTANCE = new TypeToBeanModuleSloth_OrderRefundProgressStatusBeanCardFactory();
  }
}
