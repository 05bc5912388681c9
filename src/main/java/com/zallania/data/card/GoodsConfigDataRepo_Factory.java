package com.zallania.data.card;

import com.zallania.data.api.TonyRestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GoodsConfigDataRepo instances for Dagger from a TonyRestApi provider. Each get() reads
 * the provider again and passes the API to newInstance, which calls the constructor.
 */
public final class GoodsConfigDataRepo_Factory implements Factory<GoodsConfigDataRepo> {
  private final Provider<TonyRestApi> restApiProvider;

  public GoodsConfigDataRepo_Factory(Provider<TonyRestApi> restApiProvider) {
    this.restApiProvider = restApiProvider;
  }

  @Override
  public GoodsConfigDataRepo get() {
    return newInstance(restApiProvider.get());
  }

  public static GoodsConfigDataRepo_Factory create(Provider<TonyRestApi> restApiProvider) {
    return new GoodsConfigDataRepo_Factory(restApiProvider);
  }

  /**
   * Builds a repo directly from an API instance the caller already holds, without a provider.
   */
  public static GoodsConfigDataRepo newInstance(TonyRestApi restApi) {
    return new GoodsConfigDataRepo(restApi);
  }
}
