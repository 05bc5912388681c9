/*
 * Creates ExtraMapper instances for injection, taking the Gson and the name-to-class map from two
 * providers. get resolves both providers on every call and passes them to newInstance, which calls
 * the constructor directly. The factory keeps no instance of its own, so each get builds a new
 * ExtraMapper.
 */
package com.zallania.gson;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtraMapper_Factory implements Factory<ExtraMapper> {
  private final Provider<Gson> gsonProvider;

  private final Provider<ImmutableMap<String, Class<?>>> extraMapProvider;

  public ExtraMapper_Factory(Provider<Gson> gsonProvider,
      Provider<ImmutableMap<String, Class<?>>> extraMapProvider) {
    this.gsonProvider = gsonProvider;
    this.extraMapProvider = extraMapProvider;
  }

  @Override
  public ExtraMapper get() {
    return newInstance(gsonProvider.get(), extraMapProvider.get());
  }

  public static ExtraMapper_Factory create(Provider<Gson> gsonProvider,
      Provider<ImmutableMap<String, Class<?>>> extraMapProvider) {
    return new ExtraMapper_Factory(gsonProvider, extraMapProvider);
  }

  /**
   * Static entry point for callers that already hold the Gson and the map.
   */
  public static ExtraMapper newInstance(Gson gson,
      ImmutableMap<String, Class<?>> extraMap) {
    return new ExtraMapper(gson, extraMap);
  }
}
