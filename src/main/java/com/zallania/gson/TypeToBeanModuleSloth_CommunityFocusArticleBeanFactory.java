/*
 * Provides the Class<?> from TypeToBeanModuleSloth.CommunityFocusArticleBean() to Dagger, by get()
 * or by the static CommunityFocusArticleBean().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_CommunityFocusArticleBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return CommunityFocusArticleBean();
  }

  public static TypeToBeanModuleSloth_CommunityFocusArticleBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> CommunityFocusArticleBean() {
    // A null from the module method is turned into a NullPointerException here, so callers never
    // see null; any other Class is returned as is.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.CommunityFocusArticleBean());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_CommunityFocusArticleBeanFactory INSTANCE = new TypeToBeanModuleSloth_CommunityFocusArticleBeanFactory();
  }
}
