/*
 * Builds ClientFragmentProvider instances from two providers, one for the FragmentBuilderImpl and
 * one for the map from FragmentType to class name. create() only stores the providers. get() asks
 * both providers afresh and constructs a new ClientFragmentProvider on every call, so two calls
 * return two distinct objects. The static newInstance() builds one from values the caller already
 * holds.
 */
package com.zallania.di.app;

import com.zallania.contract.FragmentType;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ClientFragmentProvider_Factory implements Factory<ClientFragmentProvider> {
  private final Provider<FragmentBuilderImpl> fragmentBuilderProvider;

  private final Provider<Map<FragmentType, String>> fragmentTypeStringMapProvider;

  public ClientFragmentProvider_Factory(Provider<FragmentBuilderImpl> fragmentBuilderProvider,
      Provider<Map<FragmentType, String>> fragmentTypeStringMapProvider) {
    this.fragmentBuilderProvider = fragmentBuilderProvider;
    this.fragmentTypeStringMapProvider = fragmentTypeStringMapProvider;
  }

  @Override
  public ClientFragmentProvider get() {
    return newInstance(fragmentBuilderProvider.get(), fragmentTypeStringMapProvider.get());
  }

  public static ClientFragmentProvider_Factory create(
      Provider<FragmentBuilderImpl> fragmentBuilderProvider,
      Provider<Map<FragmentType, String>> fragmentTypeStringMapProvider) {
    return new ClientFragmentProvider_Factory(fragmentBuilderProvider, fragmentTypeStringMapProvider);
  }

  public static ClientFragmentProvider newInstance(FragmentBuilderImpl fragmentBuilder,
      Map<FragmentType, String> fragmentTypeStringMap) {
    return new ClientFragmentProvider(fragmentBuilder, fragmentTypeStringMap);
  }
}
