/*
 * Hands Dagger the Class from TypeToBeanModuleTony.footer(), the entry keyed -1, through one
 * shared factory.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TypeToBeanModuleTony_FooterFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Same checked value as the static footer() call.
    return footer();
  }

  public static TypeToBeanModuleTony_FooterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> footer() {
    // Throws NullPointerException instead of passing on null.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleTony.footer());
  }

  // Builds the single instance lazily, when first read.
  private static final class InstanceHolder {
    private static final TypeToBeanModuleTony_FooterFactory INSTANCE = new TypeToBeanModuleTony_FooterFactory();
  }
}
