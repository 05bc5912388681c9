/*
 * Dagger provider that builds a BoxItemDataSource around the delegate its provider returns,
 * calling the provider afresh on each get(). Neither get() nor newInstance() sets the paging
 * request; BoxItemDataSourceFactory supplies it after creation.
 */
package com.zallania.feature.paging_androidx;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoxItemDataSource_Factory implements Factory<BoxItemDataSource> {
  private final Provider<BoxItemDataSourceDelegate> delegateProvider;

  public BoxItemDataSource_Factory(Provider<BoxItemDataSourceDelegate> delegateProvider) {
    this.delegateProvider = delegateProvider;
  }

  @Override
  public BoxItemDataSource get() {
    return newInstance(delegateProvider.get());
  }

  public static BoxItemDataSource_Factory create(
      Provider<BoxItemDataSourceDelegate> delegateProvider) {
    return new BoxItemDataSource_Factory(delegateProvider);
  }

  public static BoxItemDataSource newInstance(BoxItemDataSourceDelegate delegate) {
    return new BoxItemDataSource(delegate);
  }
}
