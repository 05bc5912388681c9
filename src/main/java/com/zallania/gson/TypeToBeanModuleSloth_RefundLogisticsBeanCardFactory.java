/*
 * Dagger Factory that returns the Class<?> from TypeToBeanModuleSloth.RefundLogisticsBeanCard();
 * get() calls the static method, and create() returns one shared instance.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_RefundLogisticsBeanCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return RefundLogisticsBeanCard();
  }

  public static TypeToBeanModuleSloth_RefundLogisticsBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> RefundLogisticsBeanCard() {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so no
    // caller sees null.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.RefundLogisticsBeanCard());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_RefundLogisticsBeanCardFactory INSTANCE = new TypeToBeanModuleSloth_RefundLogisticsBeanCardFactory();
  }
}
