/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.mainHomeFeedTop(), failing via
 * checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_MainHomeFeedTopFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return mainHomeFeedTop();
  }

  public static TypeToBeanModuleScarlett_MainHomeFeedTopFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> mainHomeFeedTop() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.mainHomeFeedTop());
  }

  private static final class InstanceHolder {
    /**
     * create() always hands out this single stateless instance, built lazily on first access;
     * class initialization makes that thread-safe.
     */
    private static final TypeToBeanModuleScarlett_MainHomeFeedTopFactory INSTANCE = new TypeToBeanModuleScarlett_MainHomeFeedTopFactory();
  }
}
