/*
 * Dagger factory for GetInterestedUserListRemoteRepo. It keeps providers for InterestedUserMapper
 * and RestApi, and each get() pulls one of each and builds a new repo via newInstance. The static
 * create wraps providers for component code, while newInstance lets callers supply ready instances
 * and bypass the providers.
 */
package com.zallania.data.card;

import com.zallania.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInterestedUserListRemoteRepo_Factory implements Factory<GetInterestedUserListRemoteRepo> {
  private final Provider<InterestedUserMapper> interestedUserMapperProvider;

  private final Provider<RestApi> restApiProvider;

  public GetInterestedUserListRemoteRepo_Factory(
      Provider<InterestedUserMapper> interestedUserMapperProvider,
      Provider<RestApi> restApiProvider) {
    this.interestedUserMapperProvider = interestedUserMapperProvider;
    this.restApiProvider = restApiProvider;
  }

  @Override
  public GetInterestedUserListRemoteRepo get() {
    return newInstance(interestedUserMapperProvider.get(), restApiProvider.get());
  }

  public static GetInterestedUserListRemoteRepo_Factory create(
      Provider<InterestedUserMapper> interestedUserMapperProvider,
      Provider<RestApi> restApiProvider) {
    return new GetInterestedUserListRemoteRepo_Factory(interestedUserMapperProvider, restApiProvider);
  }

  public static GetInterestedUserListRemoteRepo newInstance(InterestedUserMapper interestedUserMapper,
      RestApi restApi) {
    return new GetInterestedUserListRemoteRepo(interestedUserMapper, restApi);
  }
}
