/*
 * Supplies GenericUriFragmentProvider through Dagger's Factory interface, holding one provider for
 * each of its three constructor dependencies. get() asks each provider for a value in constructor
 * order and builds a new instance from them. The static create wraps the providers without
 * resolving them, and newInstance builds the target directly from values already at hand.
 */
package com.zallania.feature.paging_di;

import com.zallania.contract.UriEntityMapper;
import com.zallania.feature.paging_androidx.GenericFragmentBuilder;
import com.zallania.feature.paging_common_param.PageRequestMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GenericUriFragmentProvider_Factory implements Factory<GenericUriFragmentProvider> {
  // Providers are stored unresolved, so the mappers and the fragment builder are fetched at each
  // get() call and follow whatever scoping those providers apply.
  private final Provider<UriEntityMapper> uriEntityMapperProvider;

  private final Provider<PageRequestMapper> pageRequestMapperProvider;

  private final Provider<GenericFragmentBuilder> genericFragmentBuilderProvider;

  public GenericUriFragmentProvider_Factory(Provider<UriEntityMapper> uriEntityMapperProvider,
      Provider<PageRequestMapper> pageRequestMapperProvider,
      Provider<GenericFragmentBuilder> genericFragmentBuilderProvider) {
    this.uriEntityMapperProvider = uriEntityMapperProvider;
    this.pageRequestMapperProvider = pageRequestMapperProvider;
    this.genericFragmentBuilderProvider = genericFragmentBuilderProvider;
  }

  @Override
  public GenericUriFragmentProvider get() {
    // Argument order must match the GenericUriFragmentProvider constructor: URI mapper, page
    // request mapper, then fragment builder.
    return newInstance(uriEntityMapperProvider.get(), pageRequestMapperProvider.get(), genericFragmentBuilderProvider.get());
  }

  public static GenericUriFragmentProvider_Factory create(
      Provider<UriEntityMapper> uriEntityMapperProvider,
      Provider<PageRequestMapper> pageRequestMapperProvider,
      Provider<GenericFragmentBuilder> genericFragmentBuilderProvider) {
    return new GenericUriFragmentProvider_Factory(uriEntityMapperProvider, pageRequestMapperProvider, genericFragmentBuilderProvider);
  }

  public static GenericUriFragmentProvider newInstance(UriEntityMapper uriEntityMapper,
      PageRequestMapper pageRequestMapper, GenericFragmentBuilder genericFragmentBuilder) {
    return new GenericUriFragmentProvider(uriEntityMapper, pageRequestMapper, genericFragmentBuilder);
  }
}
