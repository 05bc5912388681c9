/*
 * Dagger factory for GetNoticeMesgListRemoteRepo. It keeps providers for NoticeMesgListMapper and
 * RestApi and resolves both on each get(), handing them to newInstance, so every call yields a new
 * repo. create wraps providers for component code, and newInstance also serves callers that
 * already hold concrete instances.
 */
package com.zallania.data.card;

import com.zallania.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNoticeMesgListRemoteRepo_Factory implements Factory<GetNoticeMesgListRemoteRepo> {
  private final Provider<NoticeMesgListMapper> noticeMesgListMapperProvider;

  private final Provider<RestApi> restApiProvider;

  public GetNoticeMesgListRemoteRepo_Factory(
      Provider<NoticeMesgListMapper> noticeMesgListMapperProvider,
      Provider<RestApi> restApiProvider) {
    this.noticeMesgListMapperProvider = noticeMesgListMapperProvider;
    this.restApiProvider = restApiProvider;
  }

  @Override
  public GetNoticeMesgListRemoteRepo get() {
    return newInstance(noticeMesgListMapperProvider.get(), restApiProvider.get());
  }

  public static GetNoticeMesgListRemoteRepo_Factory create(
      Provider<NoticeMesgListMapper> noticeMesgListMapperProvider,
      Provider<RestApi> restApiProvider) {
    return new GetNoticeMesgListRemoteRepo_Factory(noticeMesgListMapperProvider, restApiProvider);
  }

  public static GetNoticeMesgListRemoteRepo newInstance(NoticeMesgListMapper noticeMesgListMapper,
      RestApi restApi) {
    return new GetNoticeMesgListRemoteRepo(noticeMesgListMapper, restApi);
  }
}
