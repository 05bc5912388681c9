/*
 * Supplies LoginTypeAdapterFactory for injection by delegating to the module's like-named static
 * method; create() returns one shared instance from a lazily loaded holder class.
 */
package com.zallania.core.gson;

import com.zallania.feature.auth.core.screen.LoginTypeAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreGsonModule_LoginTypeAdapterFactoryFactory
    implements Factory<LoginTypeAdapterFactory> {
  @Override
  public LoginTypeAdapterFactory get() {
    return LoginTypeAdapterFactory();
  }

  public static CoreGsonModule_LoginTypeAdapterFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginTypeAdapterFactory LoginTypeAdapterFactory() {
    // Delegates on every call without caching; a null result is rejected with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(CoreGsonModule.LoginTypeAdapterFactory());
  }

  private static final class InstanceHolder {
    private static final CoreGsonModule_LoginTypeAdapterFactoryFactory INSTANCE =
        new CoreGsonModule_LoginTypeAdapterFactoryFactory();
  }
}
