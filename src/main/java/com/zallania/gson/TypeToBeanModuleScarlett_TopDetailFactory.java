/*
 * Dagger Factory wrapping TypeToBeanModuleScarlett.topDetail(), returning its Class<?> from get()
 * or the static topDetail().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_TopDetailFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return topDetail();
  }

  public static TypeToBeanModuleScarlett_TopDetailFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> topDetail() {
    // A null result from the module is rejected with a NullPointerException, so get() never
    // returns null to its caller.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.topDetail());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleScarlett_TopDetailFactory INSTANCE = new TypeToBeanModuleScarlett_TopDetailFactory();
  }
}
