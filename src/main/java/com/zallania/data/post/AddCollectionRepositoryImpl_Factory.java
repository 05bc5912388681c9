/*
 * Dagger factory for AddCollectionRepositoryImpl with one Provider of AddCollectionApi. get() asks
 * the provider for an API instance each time and builds the repository through newInstance.
 * create() is the static entry point that wraps the provider in a new factory.
 */
package com.zallania.data.post;

import com.zallania.data.api.AddCollectionApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCollectionRepositoryImpl_Factory implements Factory<AddCollectionRepositoryImpl> {
  private final Provider<AddCollectionApi> addCollectionApiProvider;

  public AddCollectionRepositoryImpl_Factory(
      Provider<AddCollectionApi> addCollectionApiProvider) {
    this.addCollectionApiProvider = addCollectionApiProvider;
  }

  @Override
  public AddCollectionRepositoryImpl get() {
    return newInstance(addCollectionApiProvider.get());
  }

  public static AddCollectionRepositoryImpl_Factory create(
      Provider<AddCollectionApi> addCollectionApiProvider) {
    return new AddCollectionRepositoryImpl_Factory(addCollectionApiProvider);
  }

  public static AddCollectionRepositoryImpl newInstance(AddCollectionApi addCollectionApi) {
    return new AddCollectionRepositoryImpl(addCollectionApi);
  }
}
