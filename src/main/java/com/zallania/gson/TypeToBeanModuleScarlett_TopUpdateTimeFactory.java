/*
 * Dagger Factory of Class<?> backed by TypeToBeanModuleScarlett.topUpdateTime(), reached through
 * get() or the static topUpdateTime().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_TopUpdateTimeFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // No caching: each get() re-invokes the module method, and the helper throws
    // NullPointerException if it returns null.
    return topUpdateTime();
  }

  public static TypeToBeanModuleScarlett_TopUpdateTimeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> topUpdateTime() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.topUpdateTime());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleScarlett_TopUpdateTimeFactory INSTANCE = new TypeToBeanModuleScarlett_TopUpdateTimeFactory();
  }
}
