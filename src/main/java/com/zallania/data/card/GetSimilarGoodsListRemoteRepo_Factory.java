/*
 * Builds GetSimilarGoodsListRemoteRepo instances for Dagger. create stores a mapper provider and a
 * RestApi provider. Each get() reads both providers and passes the values to newInstance, which
 * calls the repo constructor, so sharing between repos is decided by the providers.
 */
package com.zallania.data.card;

import com.zallania.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSimilarGoodsListRemoteRepo_Factory implements Factory<GetSimilarGoodsListRemoteRepo> {
  private final Provider<SimilarGoodsListMapper> similarGoodsListMapperProvider;

  private final Provider<RestApi> restApiProvider;

  public GetSimilarGoodsListRemoteRepo_Factory(
      Provider<SimilarGoodsListMapper> similarGoodsListMapperProvider,
      Provider<RestApi> restApiProvider) {
    this.similarGoodsListMapperProvider = similarGoodsListMapperProvider;
    this.restApiProvider = restApiProvider;
  }

  @Override
  public GetSimilarGoodsListRemoteRepo get() {
    // Each call reads both providers again, so a provider that returns new objects gives every
    // repo its own mapper and API.
    return newInstance(similarGoodsListMapperProvider.get(), restApiProvider.get());
  }

  public static GetSimilarGoodsListRemoteRepo_Factory create(
      Provider<SimilarGoodsListMapper> similarGoodsListMapperProvider,
      Provider<RestApi> restApiProvider) {
    return new GetSimilarGoodsListRemoteRepo_Factory(similarGoodsListMapperProvider, restApiProvider);
  }

  /**
   * Builds a repo straight from dependencies the caller already holds, with no providers involved.
   */
  public static GetSimilarGoodsListRemoteRepo newInstance(SimilarGoodsListMapper similarGoodsListMapper,
      RestApi restApi) {
    return new GetSimilarGoodsListRemoteRepo(similarGoodsListMapper, restApi);
  }
}
