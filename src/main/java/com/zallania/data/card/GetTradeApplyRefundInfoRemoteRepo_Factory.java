package com.zallania.data.card;

import com.zallania.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GetTradeApplyRefundInfoRemoteRepo instances for Dagger from a RestApi provider and a
 * provider of the nested ToolbarMapper. Each get() reads both providers and passes the values to
 * newInstance, which casts the mapper and calls the repo constructor.
 */
public final class GetTradeApplyRefundInfoRemoteRepo_Factory implements Factory<GetTradeApplyRefundInfoRemoteRepo> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<GetTradeApplyRefundInfoRemoteRepo.ToolbarMapper> toolbarMapperProvider;

  public GetTradeApplyRefundInfoRemoteRepo_Factory(Provider<RestApi> restApiProvider,
      Provider<GetTradeApplyRefundInfoRemoteRepo.ToolbarMapper> toolbarMapperProvider) {
    this.restApiProvider = restApiProvider;
    this.toolbarMapperProvider = toolbarMapperProvider;
  }

  @Override
  public GetTradeApplyRefundInfoRemoteRepo get() {
    // Arguments go in the order the repo constructor expects, API first and mapper second.
    return newInstance(restApiProvider.get(), toolbarMapperProvider.get());
  }

  public static GetTradeApplyRefundInfoRemoteRepo_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<GetTradeApplyRefundInfoRemoteRepo.ToolbarMapper> toolbarMapperProvider) {
    return new GetTradeApplyRefundInfoRemoteRepo_Factory(restApiProvider, toolbarMapperProvider);
  }

  /**
   * The mapper parameter is typed Object, so the signature does not name the package-private
   * ToolbarMapper type. Passing anything that is not a ToolbarMapper throws ClassCastException at
   * the cast.
   */
  public static GetTradeApplyRefundInfoRemoteRepo newInstance(RestApi restApi,
      Object toolbarMapper) {
    return new GetTradeApplyRefundInfoRemoteRepo(restApi,
        (GetTradeApplyRefundInfoRemoteRepo.ToolbarMapper) toolbarMapper);
  }
}
