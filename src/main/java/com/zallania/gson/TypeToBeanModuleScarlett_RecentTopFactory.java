/*
 * Provides the Class<?> from TypeToBeanModuleScarlett.recentTop() to Dagger, via get() or the
 * static recentTop().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_RecentTopFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return recentTop();
  }

  public static TypeToBeanModuleScarlett_RecentTopFactory create() {
    // The factory holds no state, so one shared instance, made lazily by the holder class on first
    // use, serves all callers.
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> recentTop() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.recentTop());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleScarlett_RecentTopFactory INSTANCE = new TypeToBeanModuleScarlett_RecentTopFactory();
  }
}
