/*
 * Dagger factory for GetLiveGoodsListRemoteRepo that stores providers for LiveGoodsListMapper and
 * RestApi and resolves both each time get() runs, so no repo instance is shared between calls.
 * create builds the factory from providers, and newInstance builds the repo straight from concrete
 * dependencies.
 */
package com.zallania.data.card;

import com.zallania.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLiveGoodsListRemoteRepo_Factory implements Factory<GetLiveGoodsListRemoteRepo> {
  private final Provider<LiveGoodsListMapper> liveGoodsListMapperProvider;

  private final Provider<RestApi> restApiProvider;

  public GetLiveGoodsListRemoteRepo_Factory(
      Provider<LiveGoodsListMapper> liveGoodsListMapperProvider,
      Provider<RestApi> restApiProvider) {
    this.liveGoodsListMapperProvider = liveGoodsListMapperProvider;
    this.restApiProvider = restApiProvider;
  }

  @Override
  public GetLiveGoodsListRemoteRepo get() {
    // Mapper first, RestApi second, as the repo constructor expects.
    return newInstance(liveGoodsListMapperProvider.get(), restApiProvider.get());
  }

  public static GetLiveGoodsListRemoteRepo_Factory create(
      Provider<LiveGoodsListMapper> liveGoodsListMapperProvider,
      Provider<RestApi> restApiProvider) {
    return new GetLiveGoodsListRemoteRepo_Factory(liveGoodsListMapperProvider, restApiProvider);
  }

  public static GetLiveGoodsListRemoteRepo newInstance(LiveGoodsListMapper liveGoodsListMapper,
      RestApi restApi) {
    return new GetLiveGoodsListRemoteRepo(liveGoodsListMapper, restApi);
  }
}
