/*
 * Exposes TypeToBeanModuleTony.focusshopbean() to Dagger as a Class value through one shared
 * factory instance.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TypeToBeanModuleTony_FocusshopbeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Forwards to the static method; no state is kept.
    return focusshopbean();
  }

  public static TypeToBeanModuleTony_FocusshopbeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> focusshopbean() {
    // A null from the module method fails fast with NullPointerException.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleTony.focusshopbean());
  }

  // The JVM creates INSTANCE once, on first access.
  private static final class InstanceHolder {
    private static final TypeToBeanModuleTony_FocusshopbeanFactory INSTANCE = new TypeToBeanModuleTony_FocusshopbeanFactory();
  }
}
