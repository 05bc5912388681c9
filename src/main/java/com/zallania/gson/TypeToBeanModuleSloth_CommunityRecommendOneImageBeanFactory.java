/*
 * Dagger Factory of Class<?> backed by TypeToBeanModuleSloth.CommunityRecommendOneImageBean(),
 * with get() forwarding to the static CommunityRecommendOneImageBean().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_CommunityRecommendOneImageBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return CommunityRecommendOneImageBean();
  }

  public static TypeToBeanModuleSloth_CommunityRecommendOneImageBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> CommunityRecommendOneImageBean() {
    // Throws NullPointerException if the module returns null; otherwise the Class passes through
    // on each call with no copy or caching.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.CommunityRecommendOneImageBean());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_CommunityRecommendOneImageBeanFactory INSTANCE = new TypeToBeanModuleSloth_CommunityRecommendOneImageBeanFactory();
  }
}
