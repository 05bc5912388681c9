/*
 * Dagger factory for UpdateTimestampCache. It holds a provider for the cache and builds a new
 * UpdateTimestampCache on each get, using whatever CacheInterface the provider returns at that
 * moment.
 */
package com.zallania.feature.main_me_tab;

import com.zallania.base_cache.CacheInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateTimestampCache_Factory implements Factory<UpdateTimestampCache> {
  private final Provider<CacheInterface> cacheInterfaceProvider;

  public UpdateTimestampCache_Factory(Provider<CacheInterface> cacheInterfaceProvider) {
    this.cacheInterfaceProvider = cacheInterfaceProvider;
  }

  @Override
  public UpdateTimestampCache get() {
    // Reads the provider on every call, so each instance gets the cache the provider returns at
    // that point.
    return newInstance(cacheInterfaceProvider.get());
  }

  public static UpdateTimestampCache_Factory create(
      Provider<CacheInterface> cacheInterfaceProvider) {
    return new UpdateTimestampCache_Factory(cacheInterfaceProvider);
  }

  /**
   * Builds the object directly from a cache the caller has already resolved.
   */
  public static UpdateTimestampCache newInstance(CacheInterface cacheInterface) {
    return new UpdateTimestampCache(cacheInterface);
  }
}
