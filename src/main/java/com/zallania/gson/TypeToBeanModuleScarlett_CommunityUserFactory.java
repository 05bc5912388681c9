/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.communityUser(), failing via
 * checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_CommunityUserFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return communityUser();
  }

  public static TypeToBeanModuleScarlett_CommunityUserFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> communityUser() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.communityUser());
  }

  private static final class InstanceHolder {
    /**
     * create() always hands out this single stateless instance, built lazily on first access;
     * class initialization makes that thread-safe.
     */
    private static final TypeToBeanModuleScarlett_CommunityUserFactory INSTANCE = new TypeToBeanModuleScarlett_CommunityUserFactory();
  }
}
