/*
 * Turns TypeToBeanModuleSloth.OrderRefundHistoryBeanCard() into a Dagger Factory<Class<?>>: get()
 * forwards to the static method, and create() returns one lazily built instance.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_OrderRefundHistoryBeanCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return OrderRefundHistoryBeanCard();
  }

  public static TypeToBeanModuleSloth_OrderRefundHistoryBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> OrderRefundHistoryBeanCard() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never yields null.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.OrderRefundHistoryBeanCard());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_OrderRefundHistoryBeanCardFactory INSTANCE = new TypeToBeanModuleSloth_OrderRefundHistoryBeanCardFactory();
  }
}
