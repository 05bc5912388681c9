/*
 * Builds ConfigCache instances for injection from a Gson provider and a CacheInterface provider.
 */
package com.zallania.data.common;

import com.google.gson.Gson;
import com.zallania.base_cache.CacheInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigCache_Factory implements Factory<ConfigCache> {
  private final Provider<Gson> gsonProvider;

  private final Provider<CacheInterface> cacheInterfaceProvider;

  public ConfigCache_Factory(Provider<Gson> gsonProvider,
      Provider<CacheInterface> cacheInterfaceProvider) {
    this.gsonProvider = gsonProvider;
    this.cacheInterfaceProvider = cacheInterfaceProvider;
  }

  /**
   * Each call pulls both dependencies and constructs a new ConfigCache, so the in-memory copies
   * are not shared between instances obtained this way.
   */
  @Override
  public ConfigCache get() {
    return newInstance(gsonProvider.get(), cacheInterfaceProvider.get());
  }

  public static ConfigCache_Factory create(Provider<Gson> gsonProvider,
      Provider<CacheInterface> cacheInterfaceProvider) {
    return new ConfigCache_Factory(gsonProvider, cacheInterfaceProvider);
  }

  /**
   * Direct constructor call for callers that already hold both dependencies.
   */
  public static ConfigCache newInstance(Gson gson, CacheInterface cacheInterface) {
    return new ConfigCache(gson, cacheInterface);
  }
}
