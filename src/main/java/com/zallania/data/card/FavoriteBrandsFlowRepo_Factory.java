/*
 * Dagger factory that assembles the flow repository from two providers, one for the mapper and one
 * for RestApi. get draws a value from each provider in constructor order on every call and
 * forwards them to newInstance, which is also usable directly when both dependencies are already
 * at hand. create wraps the given providers in a new factory each time it is called, so no factory
 * instance is shared.
 */
package com.zallania.data.card;

import com.zallania.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteBrandsFlowRepo_Factory implements Factory<FavoriteBrandsFlowRepo> {
  private final Provider<FavoriteBrandsFlowMapper> favoriteBrandsFlowMapperProvider;

  private final Provider<RestApi> restApiProvider;

  public FavoriteBrandsFlowRepo_Factory(
      Provider<FavoriteBrandsFlowMapper> favoriteBrandsFlowMapperProvider,
      Provider<RestApi> restApiProvider) {
    this.favoriteBrandsFlowMapperProvider = favoriteBrandsFlowMapperProvider;
    this.restApiProvider = restApiProvider;
  }

  @Override
  public FavoriteBrandsFlowRepo get() {
    return newInstance(favoriteBrandsFlowMapperProvider.get(), restApiProvider.get());
  }

  public static FavoriteBrandsFlowRepo_Factory create(
      Provider<FavoriteBrandsFlowMapper> favoriteBrandsFlowMapperProvider,
      Provider<RestApi> restApiProvider) {
    return new FavoriteBrandsFlowRepo_Factory(
        favoriteBrandsFlowMapperProvider, restApiProvider);
  }

  public static FavoriteBrandsFlowRepo newInstance(
      FavoriteBrandsFlowMapper favoriteBrandsFlowMapper, RestApi restApi) {
    return new FavoriteBrandsFlowRepo(favoriteBrandsFlowMapper, restApi);
  }
}
