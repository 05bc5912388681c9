/*
 * Dagger Factory that returns the Class<?> from TypeToBeanModuleSloth.PlatformServiceBeanCard();
 * get() and the static method share one null-checked path.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_PlatformServiceBeanCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return PlatformServiceBeanCard();
  }

  public static TypeToBeanModuleSloth_PlatformServiceBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> PlatformServiceBeanCard() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.PlatformServiceBeanCard());
  }

  /**
   * Holds the one instance that create() hands out; the JVM initializes it on first access.
   */
  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_PlatformServiceBeanCardFactory INSTANCE = new TypeToBeanModuleSloth_PlatformServiceBeanCardFactory();
  }
}
