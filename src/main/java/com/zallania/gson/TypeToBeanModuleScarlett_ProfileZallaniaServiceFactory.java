/*
 * Turns TypeToBeanModuleScarlett.profileZallaniaService() into a Dagger Factory of Class<?>; get()
 * and the static method share one code path.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_ProfileZallaniaServiceFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return profileZallaniaService();
  }

  public static TypeToBeanModuleScarlett_ProfileZallaniaServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> profileZallaniaService() {
    // A null from the module method stops here with a NullPointerException instead of reaching
    // code that expects a Class.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.profileZallaniaService());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleScarlett_ProfileZallaniaServiceFactory INSTANCE = new TypeToBeanModuleScarlett_ProfileZallaniaServiceFactory();
  }
}
