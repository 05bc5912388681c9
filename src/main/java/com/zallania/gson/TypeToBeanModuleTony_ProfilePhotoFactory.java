/*
 * Provides TypeToBeanModuleTony.profilePhoto() to Dagger through one shared, stateless factory
 * instance.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TypeToBeanModuleTony_ProfilePhotoFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Returns exactly what the static profilePhoto() method returns.
    return profilePhoto();
  }

  public static TypeToBeanModuleTony_ProfilePhotoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> profilePhoto() {
    // Fails with NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleTony.profilePhoto());
  }

  // Lazily created once, on the first create() call.
  private static final class InstanceHolder {
    private static final TypeToBeanModuleTony_ProfilePhotoFactory INSTANCE = new TypeToBeanModuleTony_ProfilePhotoFactory();
  }
}
