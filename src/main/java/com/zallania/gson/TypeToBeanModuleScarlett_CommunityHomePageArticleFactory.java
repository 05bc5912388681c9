/*
 * Provides the class from TypeToBeanModuleScarlett.communityHomePageArticle after a non-null
 * check, and reuses one factory instance for every create call.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_CommunityHomePageArticleFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return communityHomePageArticle();
  }

  public static TypeToBeanModuleScarlett_CommunityHomePageArticleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> communityHomePageArticle() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.communityHomePageArticle());
  }

  private static final class InstanceHolder {
    /**
     * The nested holder delays creating this instance until create first touches it.
     */
    private static final TypeToBeanModuleScarlett_CommunityHomePageArticleFactory INSTANCE = new TypeToBeanModuleScarlett_CommunityHomePageArticleFactory();
  }
}
