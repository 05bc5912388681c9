/*
 * Dagger factory for GetRepoImpl with a single RestApi provider. get() resolves the provider each
 * time and delegates to newInstance; create() wraps the provider in a new factory instance.
 */
package com.zallania.data.post;

import com.zallania.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRepoImpl_Factory implements Factory<GetRepoImpl> {
  private final Provider<RestApi> restApiProvider;

  public GetRepoImpl_Factory(Provider<RestApi> restApiProvider) {
    this.restApiProvider = restApiProvider;
  }

  @Override
  public GetRepoImpl get() {
    return newInstance(restApiProvider.get());
  }

  public static GetRepoImpl_Factory create(Provider<RestApi> restApiProvider) {
    return new GetRepoImpl_Factory(restApiProvider);
  }

  public static GetRepoImpl newInstance(RestApi restApi) {
    return new GetRepoImpl(restApi);
  }
}
