/*
 * Dagger provider that builds a BoxItemDataSourceDelegate from the BoxItemRemote its provider
 * yields. get() asks for a remote and constructs a new delegate on every call. create() wraps a
 * provider, and newInstance() builds from a ready remote.
 */
package com.zallania.feature.paging_androidx;

import com.zallania.repo.BoxItemRemote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoxItemDataSourceDelegate_Factory implements Factory<BoxItemDataSourceDelegate> {
  private final Provider<BoxItemRemote> boxItemRemoteProvider;

  public BoxItemDataSourceDelegate_Factory(Provider<BoxItemRemote> boxItemRemoteProvider) {
    this.boxItemRemoteProvider = boxItemRemoteProvider;
  }

  @Override
  public BoxItemDataSourceDelegate get() {
    return newInstance(boxItemRemoteProvider.get());
  }

  public static BoxItemDataSourceDelegate_Factory create(
      Provider<BoxItemRemote> boxItemRemoteProvider) {
    return new BoxItemDataSourceDelegate_Factory(boxItemRemoteProvider);
  }

  public static BoxItemDataSourceDelegate newInstance(BoxItemRemote boxItemRemote) {
    return new BoxItemDataSourceDelegate(boxItemRemote);
  }
}
