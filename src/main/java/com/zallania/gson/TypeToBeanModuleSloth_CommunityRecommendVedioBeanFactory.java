/*
 * Wraps TypeToBeanModuleSloth.CommunityRecommendVedioBean() as a Dagger Factory of Class<?>; get()
 * delegates to the static CommunityRecommendVedioBean().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_CommunityRecommendVedioBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return CommunityRecommendVedioBean();
  }

  public static TypeToBeanModuleSloth_CommunityRecommendVedioBeanFactory create() {
    // Always the same object, since the factory holds no state; the holder class builds it on
    // first access only.
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> CommunityRecommendVedioBean() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.CommunityRecommendVedioBean());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_CommunityRecommendVedioBeanFactory INSTANCE = new TypeToBeanModuleSloth_CommunityRecommendVedioBeanFactory();
  }
}
