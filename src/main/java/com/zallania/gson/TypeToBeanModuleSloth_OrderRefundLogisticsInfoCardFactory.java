/*
 * Provides the Class<?> from TypeToBeanModuleSloth.OrderRefundLogisticsInfoCard() as a Dagger
 * Factory. get() delegates to the static method, which rejects a null module result.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_OrderRefundLogisticsInfoCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return OrderRefundLogisticsInfoCard();
  }

  public static TypeToBeanModuleSloth_OrderRefundLogisticsInfoCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> OrderRefundLogisticsInfoCard() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.OrderRefundLogisticsInfoCard());
  }

  /**
   * Built once, when create() first touches this holder class, so every create() call returns the
   * same factory.
   */
  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_OrderRefundLogisticsInfoCardFactory INSTANCE = new TypeToBeanModuleSloth_OrderRefundLogisticsInfoCardFactory();
  }
}
