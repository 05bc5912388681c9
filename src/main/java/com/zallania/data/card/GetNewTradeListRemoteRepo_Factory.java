/*
 * Dagger factory for GetNewTradeListRemoteRepo with a single RestApi provider. get() resolves it
 * and returns a new repo from newInstance each time, and create wraps the provider for component
 * code.
 */
package com.zallania.data.card;

import com.zallania.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNewTradeListRemoteRepo_Factory implements Factory<GetNewTradeListRemoteRepo> {
  private final Provider<RestApi> restApiProvider;

  public GetNewTradeListRemoteRepo_Factory(Provider<RestApi> restApiProvider) {
    this.restApiProvider = restApiProvider;
  }

  @Override
  public GetNewTradeListRemoteRepo get() {
    return newInstance(restApiProvider.get());
  }

  public static GetNewTradeListRemoteRepo_Factory create(Provider<RestApi> restApiProvider) {
    return new GetNewTradeListRemoteRepo_Factory(restApiProvider);
  }

  public static GetNewTradeListRemoteRepo newInstance(RestApi restApi) {
    return new GetNewTradeListRemoteRepo(restApi);
  }
}
