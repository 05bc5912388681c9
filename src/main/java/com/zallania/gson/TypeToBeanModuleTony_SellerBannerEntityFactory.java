/*
 * Gives Dagger the Class from TypeToBeanModuleTony.sellerBannerEntity() through a single shared
 * factory with a null check.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TypeToBeanModuleTony_SellerBannerEntityFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Delegates to the static method; the factory stores nothing.
    return sellerBannerEntity();
  }

  public static TypeToBeanModuleTony_SellerBannerEntityFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> sellerBannerEntity() {
    // A null from the module method is turned into NullPointerException.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleTony.sellerBannerEntity());
  }

  // JVM class initialization builds this single instance on first access.
  private static final class InstanceHolder {
    private static final TypeToBeanModuleTony_SellerBannerEntityFactory INSTANCE = new TypeToBeanModuleTony_SellerBannerEntityFactory();
  }
}
