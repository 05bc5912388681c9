/*
 * Provides the divider entry of TypeToBeanModuleTony to Dagger through one shared, stateless
 * factory with a null check.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TypeToBeanModuleTony_DividerEntityFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Goes through the static method so both paths match.
    return dividerEntity();
  }

  public static TypeToBeanModuleTony_DividerEntityFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> dividerEntity() {
    // checkNotNullFromProvides throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleTony.dividerEntity());
  }

  // Lazily holds the one instance returned by create().
  private static final class InstanceHolder {
    private static final TypeToBeanModuleTony_DividerEntityFactory INSTANCE = new TypeToBeanModuleTony_DividerEntityFactory();
  }
}
