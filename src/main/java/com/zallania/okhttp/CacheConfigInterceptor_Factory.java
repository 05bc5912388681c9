/*
 * Dagger factory for CacheConfigInterceptor. get() pulls a NetworkStatusProvider from its provider
 * on every call and builds a new interceptor, while newInstance builds one from an instance
 * already in hand.
 */
package com.zallania.okhttp;

import com.zallania.base_network_status.NetworkStatusProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CacheConfigInterceptor_Factory implements Factory<CacheConfigInterceptor> {
  private final Provider<NetworkStatusProvider> networkStatusProvider;

  public CacheConfigInterceptor_Factory(Provider<NetworkStatusProvider> networkStatusProvider) {
    this.networkStatusProvider = networkStatusProvider;
  }

  /**
   * Nothing is cached here, so each call yields a distinct interceptor.
   */
  @Override
  public CacheConfigInterceptor get() {
    return newInstance(networkStatusProvider.get());
  }

  public static CacheConfigInterceptor_Factory create(
      Provider<NetworkStatusProvider> networkStatusProvider) {
    return new CacheConfigInterceptor_Factory(networkStatusProvider);
  }

  public static CacheConfigInterceptor newInstance(NetworkStatusProvider networkStatusProvider) {
    return new CacheConfigInterceptor(networkStatusProvider);
  }
}
