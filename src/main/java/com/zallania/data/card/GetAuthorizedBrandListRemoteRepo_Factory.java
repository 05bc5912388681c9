/*
 * Dagger factory that builds a GetAuthorizedBrandListRemoteRepo. create wraps the two providers,
 * and each get() pulls a mapper and a RestApi from them and hands both to newInstance, which calls
 * the repo constructor directly. Nothing is cached here, so every get() yields a new repo, and any
 * scoping comes from the providers passed in.
 */
package com.zallania.data.card;

import com.zallania.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAuthorizedBrandListRemoteRepo_Factory implements Factory<GetAuthorizedBrandListRemoteRepo> {
  private final Provider<AuthorizedBrandListMapper> authorizedBrandListMapperProvider;

  private final Provider<RestApi> restApiProvider;

  public GetAuthorizedBrandListRemoteRepo_Factory(
      Provider<AuthorizedBrandListMapper> authorizedBrandListMapperProvider,
      Provider<RestApi> restApiProvider) {
    this.authorizedBrandListMapperProvider = authorizedBrandListMapperProvider;
    this.restApiProvider = restApiProvider;
  }

  @Override
  public GetAuthorizedBrandListRemoteRepo get() {
    // Providers are queried in constructor-argument order: mapper first, then RestApi.
    return newInstance(authorizedBrandListMapperProvider.get(), restApiProvider.get());
  }

  public static GetAuthorizedBrandListRemoteRepo_Factory create(
      Provider<AuthorizedBrandListMapper> authorizedBrandListMapperProvider,
      Provider<RestApi> restApiProvider) {
    return new GetAuthorizedBrandListRemoteRepo_Factory(authorizedBrandListMapperProvider, restApiProvider);
  }

  public static GetAuthorizedBrandListRemoteRepo newInstance(
      AuthorizedBrandListMapper authorizedBrandListMapper, RestApi restApi) {
    return new GetAuthorizedBrandListRemoteRepo(authorizedBrandListMapper, restApi);
  }
}
