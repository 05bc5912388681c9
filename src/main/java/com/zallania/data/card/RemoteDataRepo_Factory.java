/*
 * Builds RemoteDataRepo for dagger from a Provider of GetApi. Unlike the mapper factories, it
 * keeps no shared instance, and each get() asks the provider for a GetApi and constructs a new
 * repository with it.
 */
package com.zallania.data.card;

import com.zallania.data.api.GetApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteDataRepo_Factory implements Factory<RemoteDataRepo> {
  private final Provider<GetApi> restApiProvider;

  public RemoteDataRepo_Factory(Provider<GetApi> restApiProvider) {
    this.restApiProvider = restApiProvider;
  }

  @Override
  public RemoteDataRepo get() {
    return newInstance(restApiProvider.get());
  }

  public static RemoteDataRepo_Factory create(Provider<GetApi> restApiProvider) {
    return new RemoteDataRepo_Factory(restApiProvider);
  }

  public static RemoteDataRepo newInstance(GetApi restApi) {
    return new RemoteDataRepo(restApi);
  }
}
