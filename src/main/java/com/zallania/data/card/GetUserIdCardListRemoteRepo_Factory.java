package com.zallania.data.card;

import com.zallania.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GetUserIdCardListRemoteRepo instances for Dagger from a RestApi provider and a provider
 * of the nested ToolbarMapper. Each get() reads both providers and passes the values to
 * newInstance, which casts the mapper and calls the repo constructor.
 */
public final class GetUserIdCardListRemoteRepo_Factory implements Factory<GetUserIdCardListRemoteRepo> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<GetUserIdCardListRemoteRepo.ToolbarMapper> toolbarMapperProvider;

  public GetUserIdCardListRemoteRepo_Factory(Provider<RestApi> restApiProvider,
      Provider<GetUserIdCardListRemoteRepo.ToolbarMapper> toolbarMapperProvider) {
    this.restApiProvider = restApiProvider;
    this.toolbarMapperProvider = toolbarMapperProvider;
  }

  @Override
  public GetUserIdCardListRemoteRepo get() {
    // Both providers are read on every call, API first, matching the constructor's order.
    return newInstance(restApiProvider.get(), toolbarMapperProvider.get());
  }

  public static GetUserIdCardListRemoteRepo_Factory create(Provider<RestApi> restApiProvider,
      Provider<GetUserIdCardListRemoteRepo.ToolbarMapper> toolbarMapperProvider) {
    return new GetUserIdCardListRemoteRepo_Factory(restApiProvider, toolbarMapperProvider);
  }

  /**
   * The mapper is accepted as Object, so callers do not need to name the package-private
   * ToolbarMapper type. An object of any other type throws ClassCastException.
   */
  public static GetUserIdCardListRemoteRepo newInstance(RestApi restApi, Object toolbarMapper) {
    return new GetUserIdCardListRemoteRepo(restApi,
        (GetUserIdCardListRemoteRepo.ToolbarMapper) toolbarMapper);
  }
}
