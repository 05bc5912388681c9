/*
 * Supplies AfterSaleServiceType.class for key 1156; the factory holds no state, so one shared
 * instance serves every request.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_AfterSaleServiceTypeCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return AfterSaleServiceTypeCard();
  }

  /**
   * Returns the same holder instance on every call instead of allocating a new factory.
   */
  public static TypeToBeanModuleSloth_AfterSaleServiceTypeCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> AfterSaleServiceTypeCard() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.AfterSaleServiceTypeCard());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_AfterSaleServiceTypeCardFactory INSTANCE = new TypeToBeanModuleSloth_AfterSaleServiceTypeCardFactory();
  }
}
