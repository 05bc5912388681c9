/*
 * Provides TypeToBeanModuleSloth.HomeLiveRoomListEntranceBean()'s Class<?> to Dagger via get() or
 * the static HomeLiveRoomListEntranceBean().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_HomeLiveRoomListEntranceBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return HomeLiveRoomListEntranceBean();
  }

  public static TypeToBeanModuleSloth_HomeLiveRoomListEntranceBeanFactory create() {
    // Returns one shared, stateless instance, created lazily the first time the holder class is
    // initialized, which the JVM does only once.
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> HomeLiveRoomListEntranceBean() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.HomeLiveRoomListEntranceBean());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_HomeLiveRoomListEntranceBeanFactory INSTANCE = new TypeToBeanModuleSloth_HomeLiveRoomListEntranceBeanFactory();
  }
}
