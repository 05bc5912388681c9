/*
 * Supplies ParamMapper through Dagger's Factory interface: get() pulls an ApiMapper from the
 * stored provider on each call and passes it to newInstance, which calls the constructor, while
 * create() only wraps the provider.
 */
package com.zallania.feature.paging_common_param;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParamMapper_Factory implements Factory<ParamMapper> {
  private final Provider<ApiMapper> apiMapperProvider;

  public ParamMapper_Factory(Provider<ApiMapper> apiMapperProvider) {
    this.apiMapperProvider = apiMapperProvider;
  }

  @Override
  public ParamMapper get() {
    return newInstance(apiMapperProvider.get());
  }

  public static ParamMapper_Factory create(Provider<ApiMapper> apiMapperProvider) {
    return new ParamMapper_Factory(apiMapperProvider);
  }

  public static ParamMapper newInstance(ApiMapper apiMapper) {
    return new ParamMapper(apiMapper);
  }
}
