/*
 * Wraps TypeToBeanModuleSloth.MainSellerStreetGlobalBuyerBeanCard() in a Dagger Factory of
 * Class<?>. get() delegates to the static method, which null-checks the module result, and
 * create() reuses one instance.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_MainSellerStreetGlobalBuyerBeanCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return MainSellerStreetGlobalBuyerBeanCard();
  }

  public static TypeToBeanModuleSloth_MainSellerStreetGlobalBuyerBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> MainSellerStreetGlobalBuyerBeanCard() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.MainSellerStreetGlobalBuyerBeanCard());
  }

  /**
   * The JVM loads this holder only when create() first reads INSTANCE, so the shared factory is
   * built lazily and once.
   */
  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_MainSellerStreetGlobalBuyerBeanCardFactory INSTANCE = new TypeToBeanModuleSloth_MainSellerStreetGlobalBuyerBeanCardFactory();
  }
}
