/*
 * Wraps TypeToBeanModuleTony.buyerShowEntity() as a Dagger Factory sharing one instance and
 * checking for null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TypeToBeanModuleTony_BuyerShowEntityFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Same result as calling the static method directly.
    return buyerShowEntity();
  }

  public static TypeToBeanModuleTony_BuyerShowEntityFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> buyerShowEntity() {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleTony.buyerShowEntity());
  }

  // Holder class initialization builds the instance exactly once.
  private static final class InstanceHolder {
    private static final TypeToBeanModuleTony_BuyerShowEntityFactory INSTANCE = new TypeToBeanModuleTony_BuyerShowEntityFactory();
  }
}
