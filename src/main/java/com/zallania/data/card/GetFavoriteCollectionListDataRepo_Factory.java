/*
 * Dagger factory for GetFavoriteCollectionListDataRepo, whose only dependency is RestApi. Each
 * get() asks the provider for a RestApi and builds a new repo through newInstance, while create
 * simply wraps the provider.
 */
package com.zallania.data.card;

import com.zallania.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFavoriteCollectionListDataRepo_Factory implements Factory<GetFavoriteCollectionListDataRepo> {
  private final Provider<RestApi> restApiProvider;

  public GetFavoriteCollectionListDataRepo_Factory(Provider<RestApi> restApiProvider) {
    this.restApiProvider = restApiProvider;
  }

  @Override
  public GetFavoriteCollectionListDataRepo get() {
    return newInstance(restApiProvider.get());
  }

  public static GetFavoriteCollectionListDataRepo_Factory create(
      Provider<RestApi> restApiProvider) {
    return new GetFavoriteCollectionListDataRepo_Factory(restApiProvider);
  }

  public static GetFavoriteCollectionListDataRepo newInstance(RestApi restApi) {
    return new GetFavoriteCollectionListDataRepo(restApi);
  }
}
