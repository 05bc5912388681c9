/*
 * Provides the Class<?> from TypeToBeanModuleSloth.MainSellerStreetBeanCard() as a Dagger Factory.
 * get() and the static method follow one path, and create() returns one shared instance.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_MainSellerStreetBeanCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return MainSellerStreetBeanCard();
  }

  public static TypeToBeanModuleSloth_MainSellerStreetBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> MainSellerStreetBeanCard() {
    // A null from the module method throws NullPointerException here, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.MainSellerStreetBeanCard());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_MainSellerStreetBeanCardFactory INSTANCE = new TypeToBeanModuleSloth_MainSellerStreetBeanCardFactory();
  }
}
