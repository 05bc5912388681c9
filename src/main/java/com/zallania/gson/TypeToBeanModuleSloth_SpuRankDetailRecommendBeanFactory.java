/*
 * Provides TypeToBeanModuleSloth.SpuRankDetailRecommendBean() to Dagger; one stateless instance
 * serves all callers, and each lookup is checked for null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TypeToBeanModuleSloth_SpuRankDetailRecommendBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // No caching happens here; each call asks the module method again through the static wrapper.
    return SpuRankDetailRecommendBean();
  }

  public static TypeToBeanModuleSloth_SpuRankDetailRecommendBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> SpuRankDetailRecommendBean() {
    // A null from the module method is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.SpuRankDetailRecommendBean());
  }

  // Holds the sole instance, built when create() first touches this class.
  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_SpuRankDetailRecommendBeanFactory INSTANCE = new TypeToBeanModuleSloth_SpuRankDetailRecommendBeanFactory();
  }
}
