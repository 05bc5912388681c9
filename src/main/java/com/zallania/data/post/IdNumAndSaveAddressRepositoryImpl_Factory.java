/*
 * Dagger factory for IdNumAndSaveAddressRepositoryImpl that stores one IdNumApi provider. get()
 * fetches the API from that provider on every call and builds the repository via newInstance.
 * create() is the static way to obtain a factory from the provider.
 */
package com.zallania.data.post;

import com.zallania.data.api.IdNumApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdNumAndSaveAddressRepositoryImpl_Factory implements
    Factory<IdNumAndSaveAddressRepositoryImpl> {
  private final Provider<IdNumApi> idNumApiProvider;

  public IdNumAndSaveAddressRepositoryImpl_Factory(Provider<IdNumApi> idNumApiProvider) {
    this.idNumApiProvider = idNumApiProvider;
  }

  @Override
  public IdNumAndSaveAddressRepositoryImpl get() {
    return newInstance(idNumApiProvider.get());
  }

  public static IdNumAndSaveAddressRepositoryImpl_Factory create(
      Provider<IdNumApi> idNumApiProvider) {
    return new IdNumAndSaveAddressRepositoryImpl_Factory(idNumApiProvider);
  }

  public static IdNumAndSaveAddressRepositoryImpl newInstance(IdNumApi idNumApi) {
    return new IdNumAndSaveAddressRepositoryImpl(idNumApi);
  }
}
