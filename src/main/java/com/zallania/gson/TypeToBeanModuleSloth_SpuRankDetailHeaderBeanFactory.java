/*
 * Wraps TypeToBeanModuleSloth.SpuRankDetailHeaderBean() as a Dagger Factory, so every caller
 * shares one instance and the same null-checked result.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TypeToBeanModuleSloth_SpuRankDetailHeaderBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Delegates to the static method below; the factory holds no fields.
    return SpuRankDetailHeaderBean();
  }

  public static TypeToBeanModuleSloth_SpuRankDetailHeaderBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> SpuRankDetailHeaderBean() {
    // Fails with NullPointerException when the module method yields null instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.SpuRankDetailHeaderBean());
  }

  // Loaded only when create() first reads INSTANCE, so the factory is built once.
  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_SpuRankDetailHeaderBeanFactory INSTANCE = new TypeToBeanModuleSloth_SpuRankDetailHeaderBeanFactory();
  }
}
