/*
 * Builds GetUserAddressListRemoteRepo instances for Dagger. create stores a mapper provider and a
 * RestApi provider. Each get() reads both providers and passes the values to newInstance, which
 * calls the repo constructor.
 */
package com.zallania.data.card;

import com.zallania.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserAddressListRemoteRepo_Factory implements Factory<GetUserAddressListRemoteRepo> {
  private final Provider<AddressListMapper> addressListMapperProvider;

  private final Provider<RestApi> restApiProvider;

  public GetUserAddressListRemoteRepo_Factory(Provider<AddressListMapper> addressListMapperProvider,
      Provider<RestApi> restApiProvider) {
    this.addressListMapperProvider = addressListMapperProvider;
    this.restApiProvider = restApiProvider;
  }

  @Override
  public GetUserAddressListRemoteRepo get() {
    // Both providers are read again on each call, in constructor argument order with the mapper
    // first.
    return newInstance(addressListMapperProvider.get(), restApiProvider.get());
  }

  public static GetUserAddressListRemoteRepo_Factory create(
      Provider<AddressListMapper> addressListMapperProvider, Provider<RestApi> restApiProvider) {
    return new GetUserAddressListRemoteRepo_Factory(addressListMapperProvider, restApiProvider);
  }

  /**
   * Builds a repo directly from dependencies the caller already holds, without providers.
   */
  public static GetUserAddressListRemoteRepo newInstance(AddressListMapper addressListMapper,
      RestApi restApi) {
    return new GetUserAddressListRemoteRepo(addressListMapper, restApi);
  }
}
