/*
 * Wraps TypeToBeanModuleScarlett.activityNoticeTopic as a factory; get and the static accessor
 * both return its class after a non-null check.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_ActivityNoticeTopicFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return activityNoticeTopic();
  }

  public static TypeToBeanModuleScarlett_ActivityNoticeTopicFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> activityNoticeTopic() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.activityNoticeTopic());
  }

  private static final class InstanceHolder {
    /**
     * The instance is created on the holder's first access, then returned by every create call.
     */
    private static final TypeToBeanModuleScarlett_ActivityNoticeTopicFactory INSTANCE = new TypeToBeanModuleScarlett_ActivityNoticeTopicFactory();
  }
}
