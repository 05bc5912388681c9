/*
 * Dagger factory for the detail repository, holding providers for its mapper and for RestApi. Each
 * get call asks both providers for a value in constructor order, mapper first, and passes them to
 * newInstance, which can also be called directly with ready-made dependencies. create builds a new
 * factory around the given providers on every call.
 */
package com.zallania.data.card;

import com.zallania.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyerShowRemoteRepo_Factory implements Factory<BuyerShowRemoteRepo> {
  private final Provider<BuyerShowDtoMapper> buyerShowDtoMapperProvider;

  private final Provider<RestApi> restApiProvider;

  public BuyerShowRemoteRepo_Factory(
      Provider<BuyerShowDtoMapper> buyerShowDtoMapperProvider,
      Provider<RestApi> restApiProvider) {
    this.buyerShowDtoMapperProvider = buyerShowDtoMapperProvider;
    this.restApiProvider = restApiProvider;
  }

  @Override
  public BuyerShowRemoteRepo get() {
    return newInstance(buyerShowDtoMapperProvider.get(), restApiProvider.get());
  }

  public static BuyerShowRemoteRepo_Factory create(
      Provider<BuyerShowDtoMapper> buyerShowDtoMapperProvider,
      Provider<RestApi> restApiProvider) {
    return new BuyerShowRemoteRepo_Factory(buyerShowDtoMapperProvider, restApiProvider);
  }

  public static BuyerShowRemoteRepo newInstance(
      BuyerShowDtoMapper buyerShowDtoMapper, RestApi restApi) {
    return new BuyerShowRemoteRepo(buyerShowDtoMapper, restApi);
  }
}
