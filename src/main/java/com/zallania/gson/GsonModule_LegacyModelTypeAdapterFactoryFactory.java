/*
 * Supplies the LegacyModelTypeAdapterFactory from GsonModule, null-checked, through both get and
 * the static method. It needs no inputs, so create always returns one shared instance, kept in a
 * nested holder class that Java initializes only on first access.
 */
package com.zallania.gson;

import com.lordero.zallania.model.bean.LegacyModelTypeAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GsonModule_LegacyModelTypeAdapterFactoryFactory implements Factory<LegacyModelTypeAdapterFactory> {
  @Override
  public LegacyModelTypeAdapterFactory get() {
    return legacyModelTypeAdapterFactory();
  }

  public static GsonModule_LegacyModelTypeAdapterFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LegacyModelTypeAdapterFactory legacyModelTypeAdapterFactory() {
    return Preconditions.checkNotNullFromProvides(GsonModule.legacyModelTypeAdapterFactory());
  }

  private static final class InstanceHolder {
    private static final GsonModule_LegacyModelTypeAdapterFactoryFactory INSTANCE = new GsonModule_LegacyModelTypeAdapterFactoryFactory();
  }
}
