/*
 * Exposes TypeToBeanModuleSloth.CommunityRecommendArticleBean() as a Dagger Factory of Class<?>;
 * get() and the static CommunityRecommendArticleBean() return the same value.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_CommunityRecommendArticleBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return CommunityRecommendArticleBean();
  }

  public static TypeToBeanModuleSloth_CommunityRecommendArticleBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> CommunityRecommendArticleBean() {
    // Fails fast with a NullPointerException if the module method returns null, instead of
    // returning null to either entry point's caller.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.CommunityRecommendArticleBean());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_CommunityRecommendArticleBeanFactory INSTANCE = new TypeToBeanModuleSloth_CommunityRecommendArticleBeanFactory();
  }
}
