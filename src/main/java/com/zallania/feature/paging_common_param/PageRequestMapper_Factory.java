/*
 * Creates PageRequestMapper instances from two providers, one for the parameter mapper and one for
 * the map from path strings to screen items. Both providers are stored without being called and
 * are queried only when get() runs, once per call.
 */
package com.zallania.feature.paging_common_param;

import com.google.common.collect.ImmutableMap;
import com.zallania.screen.ScreenItem;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageRequestMapper_Factory implements Factory<PageRequestMapper> {
  private final Provider<ApiParamMapper> apiParamMapperProvider;

  private final Provider<ImmutableMap<String, ScreenItem>> protocolEndpointMapProvider;

  public PageRequestMapper_Factory(Provider<ApiParamMapper> apiParamMapperProvider,
      Provider<ImmutableMap<String, ScreenItem>> protocolEndpointMapProvider) {
    this.apiParamMapperProvider = apiParamMapperProvider;
    this.protocolEndpointMapProvider = protocolEndpointMapProvider;
  }

  @Override
  public PageRequestMapper get() {
    // Values are passed in constructor order: the mapper first, then the path map.
    return newInstance(apiParamMapperProvider.get(), protocolEndpointMapProvider.get());
  }

  public static PageRequestMapper_Factory create(
      Provider<ApiParamMapper> apiParamMapperProvider,
      Provider<ImmutableMap<String, ScreenItem>> protocolEndpointMapProvider) {
    // A fresh factory per call; nothing is cached.
    return new PageRequestMapper_Factory(apiParamMapperProvider, protocolEndpointMapProvider);
  }

  /**
   * Lets callers build the mapper from values they already hold.
   */
  public static PageRequestMapper newInstance(ApiParamMapper apiParamMapper,
      ImmutableMap<String, ScreenItem> protocolEndpointMap) {
    return new PageRequestMapper(apiParamMapper, protocolEndpointMap);
  }
}
