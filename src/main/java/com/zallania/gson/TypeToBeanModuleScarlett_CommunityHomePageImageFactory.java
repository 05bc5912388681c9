/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.communityHomePageImage(), failing via
 * checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_CommunityHomePageImageFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Not cached: every call re-invokes the module method.
    return communityHomePageImage();
  }

  public static TypeToBeanModuleScarlett_CommunityHomePageImageFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> communityHomePageImage() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.communityHomePageImage());
  }

  private static final class InstanceHolder {
    /**
     * create() always hands out this single stateless instance, built lazily on first access;
     * class initialization makes that thread-safe.
     */
    private static final TypeToBeanModuleScarlett_CommunityHomePageImageFactory INSTANCE = new TypeToBeanModuleScarlett_CommunityHomePageImageFactory();
  }
}
