/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.parallelSessionKeyWords(), failing
 * via checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_ParallelSessionKeyWordsFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Not cached: every call re-invokes the module method.
    return parallelSessionKeyWords();
  }

  public static TypeToBeanModuleScarlett_ParallelSessionKeyWordsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> parallelSessionKeyWords() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.parallelSessionKeyWords());
  }

  private static final class InstanceHolder {
    /**
     * create() always hands out this single stateless instance, built lazily on first access;
     * class initialization makes that thread-safe.
     */
    private static final TypeToBeanModuleScarlett_ParallelSessionKeyWordsFactory INSTANCE = new TypeToBeanModuleScarlett_ParallelSessionKeyWordsFactory();
  }
}
