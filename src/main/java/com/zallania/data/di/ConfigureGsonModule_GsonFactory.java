/*
 * Injection factory for the Configure Gson: it obtains a GsonBuilder from its provider and builds
 * a Gson from it.
 */
package com.zallania.data.di;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigureGsonModule_GsonFactory implements Factory<Gson> {
  private final Provider<GsonBuilder> gsonBuilderProvider;

  public ConfigureGsonModule_GsonFactory(Provider<GsonBuilder> gsonBuilderProvider) {
    this.gsonBuilderProvider = gsonBuilderProvider;
  }

  /**
   * Each call gets a builder and creates a new Gson; any reuse that Reusable allows happens
   * outside this factory.
   */
  @Override
  public Gson get() {
    return gson(gsonBuilderProvider.get());
  }

  public static ConfigureGsonModule_GsonFactory create(Provider<GsonBuilder> gsonBuilderProvider) {
    return new ConfigureGsonModule_GsonFactory(gsonBuilderProvider);
  }

  public static Gson gson(GsonBuilder builder) {
    return Preconditions.checkNotNullFromProvides(ConfigureGsonModule.gson(builder));
  }
}
