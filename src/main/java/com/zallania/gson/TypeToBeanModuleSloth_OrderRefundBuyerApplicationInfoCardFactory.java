/*
 * Supplies TypeToBeanModuleSloth.OrderRefundBuyerApplicationInfoCard() through a Dagger
 * Factory<Class<?>>. get() and the static method share one null-checked path, and create() hands
 * out one shared instance.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_OrderRefundBuyerApplicationInfoCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return OrderRefundBuyerApplicationInfoCard();
  }

  public static TypeToBeanModuleSloth_OrderRefundBuyerApplicationInfoCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> OrderRefundBuyerApplicationInfoCard() {
    // Each call asks the module again, since nothing is cached here, and a null result is rejected
    // with NullPointerException.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.OrderRefundBuyerApplicationInfoCard());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_OrderRefundBuyerApplicationInfoCardFactory INSTANCE = new TypeToBeanModuleSloth_OrderRefundBuyerApplicationInfoCardFactory();
  }
}
