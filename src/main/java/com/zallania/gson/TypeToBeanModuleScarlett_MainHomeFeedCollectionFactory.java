/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.mainHomeFeedCollection(), failing via
 * checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_MainHomeFeedCollectionFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Not cached: every call re-invokes the module method.
    return mainHomeFeedCollection();
  }

  public static TypeToBeanModuleScarlett_MainHomeFeedCollectionFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> mainHomeFeedCollection() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.mainHomeFeedCollection());
  }

  private static final class InstanceHolder {
    /**
     * create() always hands out this single stateless instance, built lazily on first access;
     * class initialization makes that thread-safe.
     */
    private static final TypeToBeanModuleScarlett_MainHomeFeedCollectionFactory INSTANCE = new TypeToBeanModuleScarlett_MainHomeFeedCollectionFactory();
  }
}
