/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.mainHomeTopic(), failing via
 * checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_MainHomeTopicFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return mainHomeTopic();
  }

  public static TypeToBeanModuleScarlett_MainHomeTopicFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> mainHomeTopic() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.mainHomeTopic());
  }

  private static final class InstanceHolder {
    /**
     * create() always hands out this single stateless instance, built lazily on first access;
     * class initialization makes that thread-safe.
     */
    private static final TypeToBeanModuleScarlett_MainHomeTopicFactory INSTANCE = new TypeToBeanModuleScarlett_MainHomeTopicFactory();
  }
}
