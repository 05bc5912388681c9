/*
 * Supplies the Class from TypeToBeanModuleTony.likedListWrapperEntity() to Dagger via a single
 * shared factory that keeps no fields.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TypeToBeanModuleTony_LikedListWrapperEntityFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Forwards to the static provider so both routes share one null check.
    return likedListWrapperEntity();
  }

  public static TypeToBeanModuleTony_LikedListWrapperEntityFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> likedListWrapperEntity() {
    // checkNotNullFromProvides turns a null module return into NullPointerException.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleTony.likedListWrapperEntity());
  }

  // The one instance is created when this holder is first initialized.
  private static final class InstanceHolder {
    private static final TypeToBeanModuleTony_LikedListWrapperEntityFactory INSTANCE = new TypeToBeanModuleTony_LikedListWrapperEntityFactory();
  }
}
