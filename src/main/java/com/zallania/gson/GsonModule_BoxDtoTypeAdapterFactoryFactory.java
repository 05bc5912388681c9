/*
 * Supplies the BoxDtoTypeAdapterFactory from GsonModule, null-checked, through both get and the
 * static method. It takes no inputs, so create always returns one shared factory object, kept in a
 * nested holder class that is initialized on first use.
 */
package com.zallania.gson;

import com.zallania.model.legacy.BoxDtoTypeAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GsonModule_BoxDtoTypeAdapterFactoryFactory implements Factory<BoxDtoTypeAdapterFactory> {
  @Override
  public BoxDtoTypeAdapterFactory get() {
    return boxDtoTypeAdapterFactory();
  }

  public static GsonModule_BoxDtoTypeAdapterFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BoxDtoTypeAdapterFactory boxDtoTypeAdapterFactory() {
    return Preconditions.checkNotNullFromProvides(GsonModule.boxDtoTypeAdapterFactory());
  }

  private static final class InstanceHolder {
    private static final GsonModule_BoxDtoTypeAdapterFactoryFactory INSTANCE = new GsonModule_BoxDtoTypeAdapterFactoryFactory();
  }
}
