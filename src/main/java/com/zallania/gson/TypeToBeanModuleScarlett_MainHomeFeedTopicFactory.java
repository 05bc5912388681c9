/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.mainHomeFeedTopic(), failing via
 * checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_MainHomeFeedTopicFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return mainHomeFeedTopic();
  }

  public static TypeToBeanModuleScarlett_MainHomeFeedTopicFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> mainHomeFeedTopic() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.mainHomeFeedTopic());
  }

  private static final class InstanceHolder {
    /**
     * create() always hands out this single stateless instance, built lazily on first access;
     * class initialization makes that thread-safe.
     */
    private static final TypeToBeanModuleScarlett_MainHomeFeedTopicFactory INSTANCE = new TypeToBeanModuleScarlett_MainHomeFeedTopicFactory();
  }
}
