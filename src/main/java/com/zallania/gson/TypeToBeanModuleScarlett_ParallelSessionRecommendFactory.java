/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.parallelSessionRecommend(), failing
 * via checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_ParallelSessionRecommendFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Not cached: every call re-invokes the module method.
    return parallelSessionRecommend();
  }

  public static TypeToBeanModuleScarlett_ParallelSessionRecommendFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> parallelSessionRecommend() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.parallelSessionRecommend());
  }

  private static final class InstanceHolder {
    /**
     * create() always hands out this single stateless instance, built lazily on first access;
     * class initialization makes that thread-safe.
     */
    private static final TypeToBeanModuleScarlett_ParallelSessionRecommendFactory INSTANCE = new TypeToBeanModuleScarlett_ParallelSessionRecommendFactory();
  }
}
