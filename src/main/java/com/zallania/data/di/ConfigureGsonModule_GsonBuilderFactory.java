/*
 * Injection factory for the Configure GsonBuilder; it holds no state and forwards to
 * ConfigureGsonModule.gsonBuilder.
 */
package com.zallania.data.di;

import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigureGsonModule_GsonBuilderFactory
    implements Factory<GsonBuilder> {
  @Override
  public GsonBuilder get() {
    return gsonBuilder();
  }

  /**
   * All callers share one instance, which the holder class's static initializer creates on first
   * use.
   */
  public static ConfigureGsonModule_GsonBuilderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GsonBuilder gsonBuilder() {
    return Preconditions.checkNotNullFromProvides(ConfigureGsonModule.gsonBuilder());
  }

  private static final class InstanceHolder {
    private static final ConfigureGsonModule_GsonBuilderFactory INSTANCE =
        new ConfigureGsonModule_GsonBuilderFactory();
  }
}
