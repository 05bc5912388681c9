/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.communityHomePageVedio(), failing via
 * checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_CommunityHomePageVedioFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Not cached: every call re-invokes the module method.
    return communityHomePageVedio();
  }

  public static TypeToBeanModuleScarlett_CommunityHomePageVedioFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> communityHomePageVedio() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.communityHomePageVedio());
  }

  private static final class InstanceHolder {
    /**
     * create() always hands out this single stateless instance, built lazily on first access;
     * class initialization makes that thread-safe.
     */
    private static final TypeToBeanModuleScarlett_CommunityHomePageVedioFactory INSTANCE = new TypeToBeanModuleScarlett_CommunityHomePageVedioFactory();
  }
}
