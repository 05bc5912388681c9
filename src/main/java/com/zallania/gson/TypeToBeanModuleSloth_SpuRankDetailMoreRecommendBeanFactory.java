/*
 * Exposes TypeToBeanModuleSloth.SpuRankDetailMoreRecommendBean() to Dagger as a Class value, using
 * one shared factory instance and a non-null check on each lookup.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TypeToBeanModuleSloth_SpuRankDetailMoreRecommendBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Goes through the static method, so a provider call and a static call behave identically.
    return SpuRankDetailMoreRecommendBean();
  }

  public static TypeToBeanModuleSloth_SpuRankDetailMoreRecommendBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> SpuRankDetailMoreRecommendBean() {
    // The Class comes straight from the module method; checkNotNullFromProvides turns a null
    // result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.SpuRankDetailMoreRecommendBean());
  }

  // JVM class initialization gives one lazily created instance, shared by every create() caller.
  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_SpuRankDetailMoreRecommendBeanFactory INSTANCE = new TypeToBeanModuleSloth_SpuRankDetailMoreRecommendBeanFactory();
  }
}
