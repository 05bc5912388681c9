/*
 * Dagger factory for GetGoodsCollectionsDataRepo that holds providers for RestApi and the
 * ResourceDrawable-to-id map. Each get() resolves both and passes them to newInstance, which
 * constructs a new repo. The map is handed over by reference, and the factory does not inspect or
 * copy it.
 */
package com.zallania.data.card;

import com.zallania.base_model.ResourceDrawable;
import com.zallania.data.api.RestApi;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class GetGoodsCollectionsDataRepo_Factory implements Factory<GetGoodsCollectionsDataRepo> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<Map<ResourceDrawable, Integer>> resourceMapProvider;

  public GetGoodsCollectionsDataRepo_Factory(Provider<RestApi> restApiProvider,
      Provider<Map<ResourceDrawable, Integer>> resourceMapProvider) {
    this.restApiProvider = restApiProvider;
    this.resourceMapProvider = resourceMapProvider;
  }

  @Override
  public GetGoodsCollectionsDataRepo get() {
    // RestApi is resolved before the map, matching the constructor order.
    return newInstance(restApiProvider.get(), resourceMapProvider.get());
  }

  public static GetGoodsCollectionsDataRepo_Factory create(Provider<RestApi> restApiProvider,
      Provider<Map<ResourceDrawable, Integer>> resourceMapProvider) {
    return new GetGoodsCollectionsDataRepo_Factory(restApiProvider, resourceMapProvider);
  }

  public static GetGoodsCollectionsDataRepo newInstance(RestApi restApi,
      Map<ResourceDrawable, Integer> resourceMap) {
    return new GetGoodsCollectionsDataRepo(restApi, resourceMap);
  }
}
