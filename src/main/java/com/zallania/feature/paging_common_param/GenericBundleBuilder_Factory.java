/*
 * Creates GenericBundleBuilder instances, resolving the ParamMapper from its provider each time
 * get() is called.
 */
package com.zallania.feature.paging_common_param;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenericBundleBuilder_Factory implements Factory<GenericBundleBuilder> {
  private final Provider<ParamMapper> paramMapperProvider;

  public GenericBundleBuilder_Factory(Provider<ParamMapper> paramMapperProvider) {
    this.paramMapperProvider = paramMapperProvider;
  }

  @Override
  public GenericBundleBuilder get() {
    // Each call asks the provider again, so whether builders share a mapper depends on the
    // provider's scope.
    return newInstance(paramMapperProvider.get());
  }

  public static GenericBundleBuilder_Factory create(Provider<ParamMapper> paramMapperProvider) {
    // A new factory per call, unlike the holder-based factories that have no dependencies.
    return new GenericBundleBuilder_Factory(paramMapperProvider);
  }

  public static GenericBundleBuilder newInstance(ParamMapper paramMapper) {
    return new GenericBundleBuilder(paramMapper);
  }
}
