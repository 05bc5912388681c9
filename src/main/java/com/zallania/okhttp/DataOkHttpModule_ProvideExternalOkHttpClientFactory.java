/*
 * Dagger factory for the @External OkHttpClient. It keeps the module instance because
 * provideExternalOkHttpClient is an instance method. It also keeps the provider of the network
 * interceptor set, whose value it passes through to that method.
 */
package com.zallania.okhttp;

import com.google.common.collect.ImmutableSet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class DataOkHttpModule_ProvideExternalOkHttpClientFactory implements Factory<OkHttpClient> {
  private final DataOkHttpModule module;

  private final Provider<ImmutableSet<Interceptor>> networkInterceptorProvider;

  public DataOkHttpModule_ProvideExternalOkHttpClientFactory(DataOkHttpModule module,
      Provider<ImmutableSet<Interceptor>> networkInterceptorProvider) {
    this.module = module;
    this.networkInterceptorProvider = networkInterceptorProvider;
  }

  /**
   * Each call fetches the interceptor set and builds a fresh client. This factory does not reuse
   * clients across calls.
   */
  @Override
  public OkHttpClient get() {
    return provideExternalOkHttpClient(module, networkInterceptorProvider.get());
  }

  public static DataOkHttpModule_ProvideExternalOkHttpClientFactory create(DataOkHttpModule module,
      Provider<ImmutableSet<Interceptor>> networkInterceptorProvider) {
    return new DataOkHttpModule_ProvideExternalOkHttpClientFactory(module, networkInterceptorProvider);
  }

  public static OkHttpClient provideExternalOkHttpClient(DataOkHttpModule instance,
      ImmutableSet<Interceptor> networkInterceptorSet) {
    // A null client from the module turns into a NullPointerException here rather than being
    // handed to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideExternalOkHttpClient(networkInterceptorSet));
  }
}
