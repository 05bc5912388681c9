/*
 * Supplies CoreModelTypeAdapterFactory for injection by delegating to CoreGsonModule, with one
 * shared factory object held in a lazily loaded nested class.
 */
package com.zallania.core.gson;

import com.zallania.base_model.CoreModelTypeAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreGsonModule_CoreModelTypeAdapterFactoryFactory
    implements Factory<CoreModelTypeAdapterFactory> {
  @Override
  public CoreModelTypeAdapterFactory get() {
    return coreModelTypeAdapterFactory();
  }

  public static CoreGsonModule_CoreModelTypeAdapterFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoreModelTypeAdapterFactory coreModelTypeAdapterFactory() {
    // Each call asks the module anew; a null result is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CoreGsonModule.coreModelTypeAdapterFactory());
  }

  private static final class InstanceHolder {
    private static final CoreGsonModule_CoreModelTypeAdapterFactoryFactory INSTANCE =
        new CoreGsonModule_CoreModelTypeAdapterFactoryFactory();
  }
}
