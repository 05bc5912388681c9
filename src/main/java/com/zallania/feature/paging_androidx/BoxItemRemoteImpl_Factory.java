/*
 * Supplies BoxItemRemoteImpl to the Dagger graph from two providers: one for the default remote
 * repository and one for the path-to-repository map. Each get() call asks both providers for a
 * value and builds a new instance through newInstance. create wraps the constructor, and
 * newInstance builds directly from values already in hand.
 */
package com.zallania.feature.paging_androidx;

import com.google.common.collect.ImmutableMap;
import com.zallania.repo.RemoteRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoxItemRemoteImpl_Factory implements Factory<BoxItemRemoteImpl> {
  private final Provider<RemoteRepo> defaultRemoteRepoProvider;

  private final Provider<ImmutableMap<String, RemoteRepo>> mapProvider;

  public BoxItemRemoteImpl_Factory(Provider<RemoteRepo> defaultRemoteRepoProvider,
      Provider<ImmutableMap<String, RemoteRepo>> mapProvider) {
    this.defaultRemoteRepoProvider = defaultRemoteRepoProvider;
    this.mapProvider = mapProvider;
  }

  @Override
  public BoxItemRemoteImpl get() {
    // The default repository comes first, matching the constructor's parameter order.
    return newInstance(defaultRemoteRepoProvider.get(), mapProvider.get());
  }

  public static BoxItemRemoteImpl_Factory create(Provider<RemoteRepo> defaultRemoteRepoProvider,
      Provider<ImmutableMap<String, RemoteRepo>> mapProvider) {
    return new BoxItemRemoteImpl_Factory(defaultRemoteRepoProvider, mapProvider);
  }

  public static BoxItemRemoteImpl newInstance(RemoteRepo defaultRemoteRepo,
      ImmutableMap<String, RemoteRepo> map) {
    return new BoxItemRemoteImpl(defaultRemoteRepo, map);
  }
}
