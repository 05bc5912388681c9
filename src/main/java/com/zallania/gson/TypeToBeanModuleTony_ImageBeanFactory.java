/*
 * Wraps TypeToBeanModuleTony.imageBean() as a Dagger Factory with one shared, stateless instance.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TypeToBeanModuleTony_ImageBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Delegates to the static method, which repeats the null check.
    return imageBean();
  }

  public static TypeToBeanModuleTony_ImageBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> imageBean() {
    // A null module result raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleTony.imageBean());
  }

  // Holder initialization makes create() lazy and single-instance.
  private static final class InstanceHolder {
    private static final TypeToBeanModuleTony_ImageBeanFactory INSTANCE = new TypeToBeanModuleTony_ImageBeanFactory();
  }
}
