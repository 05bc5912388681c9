/*
 * Supplies the Class<?> from TypeToBeanModuleSloth.LiveRoomListItemBean() to Dagger via get() or
 * the static LiveRoomListItemBean().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_LiveRoomListItemBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return LiveRoomListItemBean();
  }

  public static TypeToBeanModuleSloth_LiveRoomListItemBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> LiveRoomListItemBean() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.LiveRoomListItemBean());
  }

  private static final class InstanceHolder {
    /**
     * Created once, lazily, on the first create(); JVM class initialization of InstanceHolder
     * keeps it a single shared instance across threads.
     */
    private static final TypeToBeanModuleSloth_LiveRoomListItemBeanFactory INSTANCE = new TypeToBeanModuleSloth_LiveRoomListItemBeanFactory();
  }
}
