/*
 * Turns TypeToBeanModuleScarlett.topHeader() into a Factory of Class<?> for Dagger, with get()
 * forwarding to the static topHeader().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_TopHeaderFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return topHeader();
  }

  public static TypeToBeanModuleScarlett_TopHeaderFactory create() {
    // Always the same object: the holder class builds it once, on first access, and the factory
    // keeps no per-instance state.
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> topHeader() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.topHeader());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleScarlett_TopHeaderFactory INSTANCE = new TypeToBeanModuleScarlett_TopHeaderFactory();
  }
}
