/*
 * Supplies ZallaniaFragmentProvider instances. The three dependency providers are stored at
 * construction and queried on each get(), and newInstance passes the results to the constructor.
 * Every call therefore yields a new provider unless a wrapping scope caches it.
 */
package com.zallania.di.app;

import com.zallania.contract.IClientFragmentProvider;
import com.zallania.contract.IGenericUriFragmentProvider;
import com.zallania.contract.UriEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZallaniaFragmentProvider_Factory implements Factory<ZallaniaFragmentProvider> {
  /**
   * The three Provider fields are read lazily, so no dependency is resolved until get() runs.
   */
  private final Provider<UriEntityMapper> uriEntityMapperProvider;

  private final Provider<IClientFragmentProvider> iClientFragmentProvider;

  private final Provider<IGenericUriFragmentProvider> genericUriFragmentProvider;

  public ZallaniaFragmentProvider_Factory(Provider<UriEntityMapper> uriEntityMapperProvider,
      Provider<IClientFragmentProvider> iClientFragmentProvider,
      Provider<IGenericUriFragmentProvider> genericUriFragmentProvider) {
    this.uriEntityMapperProvider = uriEntityMapperProvider;
    this.iClientFragmentProvider = iClientFragmentProvider;
    this.genericUriFragmentProvider = genericUriFragmentProvider;
  }

  @Override
  public ZallaniaFragmentProvider get() {
    // Argument order must match the ZallaniaFragmentProvider constructor: mapper, client provider,
    // generic provider.
    return newInstance(uriEntityMapperProvider.get(), iClientFragmentProvider.get(), genericUriFragmentProvider.get());
  }

  /**
   * Works like the constructor: it only stores the providers and resolves nothing.
   */
  public static ZallaniaFragmentProvider_Factory create(
      Provider<UriEntityMapper> uriEntityMapperProvider,
      Provider<IClientFragmentProvider> iClientFragmentProvider,
      Provider<IGenericUriFragmentProvider> genericUriFragmentProvider) {
    return new ZallaniaFragmentProvider_Factory(uriEntityMapperProvider, iClientFragmentProvider, genericUriFragmentProvider);
  }

  /**
   * Takes dependencies that are already built, so it creates a provider without calling any
   * Provider.
   */
  public static ZallaniaFragmentProvider newInstance(UriEntityMapper uriEntityMapper,
      IClientFragmentProvider IClientFragmentProvider,
      IGenericUriFragmentProvider genericUriFragmentProvider) {
    return new ZallaniaFragmentProvider(uriEntityMapper, IClientFragmentProvider, genericUriFragmentProvider);
  }
}
