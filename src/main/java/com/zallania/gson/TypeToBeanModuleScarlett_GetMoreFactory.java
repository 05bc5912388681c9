/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.getMore(), rejecting a null result
 * through checkNotNullFromProvides.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_GetMoreFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return getMore();
  }

  public static TypeToBeanModuleScarlett_GetMoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> getMore() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.getMore());
  }

  private static final class InstanceHolder {
    /**
     * create() always hands out this single stateless instance, built lazily and thread-safely by
     * class initialization.
     */
    private static final TypeToBeanModuleScarlett_GetMoreFactory INSTANCE = new TypeToBeanModuleScarlett_GetMoreFactory();
  }
}
