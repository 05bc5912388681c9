/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.communityHomepageHead(), failing via
 * checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_CommunityHomepageHeadFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Not cached: every call re-invokes the module method.
    return communityHomepageHead();
  }

  public static TypeToBeanModuleScarlett_CommunityHomepageHeadFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> communityHomepageHead() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.communityHomepageHead());
  }

  private static final class InstanceHolder {
    /**
     * create() always returns this one stateless instance, built lazily on first access.
     */
    private static final TypeToBeanModuleScarlett_CommunityHomepageHeadFactory INSTANCE = new TypeToBeanModuleScarlett_CommunityHomepageHeadFactory();
  }
}
