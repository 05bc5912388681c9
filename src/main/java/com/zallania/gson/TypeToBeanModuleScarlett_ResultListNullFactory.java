/*
 * Exposes TypeToBeanModuleScarlett.resultListNull() to Dagger as a Factory of Class<?>; get() goes
 * through the static resultListNull().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_ResultListNullFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return resultListNull();
  }

  public static TypeToBeanModuleScarlett_ResultListNullFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> resultListNull() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.resultListNull());
  }

  private static final class InstanceHolder {
    /**
     * Lazily created singleton: the JVM initializes InstanceHolder only on the first create()
     * call, and that initialization runs once even across threads.
     */
    private static final TypeToBeanModuleScarlett_ResultListNullFactory INSTANCE = new TypeToBeanModuleScarlett_ResultListNullFactory();
  }
}
