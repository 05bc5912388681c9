/*
 * Fills DesireGoodsActivity's two @Inject fields. injectMembers takes one instance from each
 * provider, the cache first and then the fragment provider, and writes each straight into its
 * field. The static inject methods do only that assignment, so the fields must stay non-private
 * and in this package for these writes to compile.
 */
package com.lordero.zallania.activity;

import com.zallania.base_cache.CacheInterface;
import com.zallania.contract.IGenericUriFragmentProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DesireGoodsActivity_MembersInjector implements MembersInjector<DesireGoodsActivity> {
  private final Provider<CacheInterface> cacheInterfaceProvider;

  private final Provider<IGenericUriFragmentProvider> iGenericUriFragmentProviderProvider;

  public DesireGoodsActivity_MembersInjector(
      Provider<CacheInterface> cacheInterfaceProvider,
      Provider<IGenericUriFragmentProvider> iGenericUriFragmentProviderProvider) {
    this.cacheInterfaceProvider = cacheInterfaceProvider;
    this.iGenericUriFragmentProviderProvider = iGenericUriFragmentProviderProvider;
  }

  public static MembersInjector<DesireGoodsActivity> create(
      Provider<CacheInterface> cacheInterfaceProvider,
      Provider<IGenericUriFragmentProvider> iGenericUriFragmentProviderProvider) {
    return new DesireGoodsActivity_MembersInjector(
        cacheInterfaceProvider,
        iGenericUriFragmentProviderProvider);
  }

  @Override
  public void injectMembers(DesireGoodsActivity instance) {
    // Each call asks the providers again, so an unscoped binding yields a new object for every
    // injection.
    injectCacheInterface(instance, cacheInterfaceProvider.get());
    injectIGenericUriFragmentProvider(instance, iGenericUriFragmentProviderProvider.get());
  }

  public static void injectCacheInterface(DesireGoodsActivity instance, CacheInterface cacheInterface) {
    // This is a plain field write with no null check, so a null from a provider is stored as it
    // is.
    instance.cacheInterface = cacheInterface;
  }

  public static void injectIGenericUriFragmentProvider(DesireGoodsActivity instance, IGenericUriFragmentProvider iGenericUriFragmentProvider) {
    instance.iGenericUriFragmentProvider = iGenericUriFragmentProvider;
  }
}
