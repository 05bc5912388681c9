/*
 * Dagger Factory for BeanFactory: get reads the Gson and the card-type map from their providers on
 * each call and builds a new BeanFactory. newInstance builds one from given values, and create
 * wraps two providers.
 */
package com.zallania.gson;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeanFactory_Factory implements Factory<BeanFactory> {
  private final Provider<Gson> gsonProvider;

  private final Provider<ImmutableMap<Integer, Class<?>>> mapProvider;

  public BeanFactory_Factory(Provider<Gson> gsonProvider,
      Provider<ImmutableMap<Integer, Class<?>>> mapProvider) {
    this.gsonProvider = gsonProvider;
    this.mapProvider = mapProvider;
  }

  @Override
  public BeanFactory get() {
    // Providers are read on each call, not at construction, so every get returns a new BeanFactory
    // built from the current provider values.
    return newInstance(gsonProvider.get(), mapProvider.get());
  }

  public static BeanFactory_Factory create(Provider<Gson> gsonProvider,
      Provider<ImmutableMap<Integer, Class<?>>> mapProvider) {
    return new BeanFactory_Factory(gsonProvider, mapProvider);
  }

  public static BeanFactory newInstance(Gson gson, ImmutableMap<Integer, Class<?>> map) {
    return new BeanFactory(gson, map);
  }
}
