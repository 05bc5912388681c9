/*
 * Wraps TypeToBeanModuleTony.wishSpuBean() as a Dagger Factory sharing one stateless instance.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TypeToBeanModuleTony_WishSpuBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Same path and result as the static wishSpuBean() call.
    return wishSpuBean();
  }

  public static TypeToBeanModuleTony_WishSpuBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> wishSpuBean() {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleTony.wishSpuBean());
  }

  // Holds the instance, created once when first needed.
  private static final class InstanceHolder {
    private static final TypeToBeanModuleTony_WishSpuBeanFactory INSTANCE = new TypeToBeanModuleTony_WishSpuBeanFactory();
  }
}
