/*
 * Gives Dagger the Class from TypeToBeanModuleTony.buyerShowHeaderEntity() through a single shared
 * factory that holds no state.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TypeToBeanModuleTony_BuyerShowHeaderEntityFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Delegates to the static provider below and caches nothing.
    return buyerShowHeaderEntity();
  }

  public static TypeToBeanModuleTony_BuyerShowHeaderEntityFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> buyerShowHeaderEntity() {
    // Rejects a null return from the module method with NullPointerException.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleTony.buyerShowHeaderEntity());
  }

  // First use of this class via create() creates the sole instance.
  private static final class InstanceHolder {
    private static final TypeToBeanModuleTony_BuyerShowHeaderEntityFactory INSTANCE = new TypeToBeanModuleTony_BuyerShowHeaderEntityFactory();
  }
}
