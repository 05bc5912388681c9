/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.parallelSessions(), failing via
 * checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_ParallelSessionsFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Not cached: every call re-invokes the module method.
    return parallelSessions();
  }

  public static TypeToBeanModuleScarlett_ParallelSessionsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> parallelSessions() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.parallelSessions());
  }

  private static final class InstanceHolder {
    /**
     * create() always returns this one stateless instance, built lazily on first access.
     */
    private static final TypeToBeanModuleScarlett_ParallelSessionsFactory INSTANCE = new TypeToBeanModuleScarlett_ParallelSessionsFactory();
  }
}
