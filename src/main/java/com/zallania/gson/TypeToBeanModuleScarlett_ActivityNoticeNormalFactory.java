/*
 * Supplies the class from TypeToBeanModuleScarlett.activityNoticeNormal after a non-null check,
 * and create always hands back one shared factory instance.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_ActivityNoticeNormalFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return activityNoticeNormal();
  }

  public static TypeToBeanModuleScarlett_ActivityNoticeNormalFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> activityNoticeNormal() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.activityNoticeNormal());
  }

  private static final class InstanceHolder {
    /**
     * The holder is initialized the first time create reads INSTANCE, so that single factory is
     * built lazily.
     */
    private static final TypeToBeanModuleScarlett_ActivityNoticeNormalFactory INSTANCE = new TypeToBeanModuleScarlett_ActivityNoticeNormalFactory();
  }
}
