/*
 * Dagger provider for BoxItemDataSourceFactory that passes the data source Provider itself rather
 * than a resolved instance, so the factory can ask it for a source on each create(). get() builds
 * a new factory on every call.
 */
package com.zallania.feature.paging_androidx;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoxItemDataSourceFactory_Factory implements Factory<BoxItemDataSourceFactory> {
  private final Provider<BoxItemDataSource> providerProvider;

  public BoxItemDataSourceFactory_Factory(Provider<BoxItemDataSource> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public BoxItemDataSourceFactory get() {
    return newInstance(providerProvider);
  }

  public static BoxItemDataSourceFactory_Factory create(
      Provider<BoxItemDataSource> providerProvider) {
    return new BoxItemDataSourceFactory_Factory(providerProvider);
  }

  public static BoxItemDataSourceFactory newInstance(Provider<BoxItemDataSource> provider) {
    return new BoxItemDataSourceFactory(provider);
  }
}
