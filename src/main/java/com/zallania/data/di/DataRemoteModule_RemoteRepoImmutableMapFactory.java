/*
 * Supplies the ImmutableMap<String, RemoteRepo> binding. It fetches the multibound map from its
 * provider, hands it to DataRemoteModule.remoteRepoImmutableMap and null-checks the result.
 */
package com.zallania.data.di;

import com.google.common.collect.ImmutableMap;
import com.zallania.repo.RemoteRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DataRemoteModule_RemoteRepoImmutableMapFactory implements Factory<ImmutableMap<String, RemoteRepo>> {
  private final Provider<Map<String, RemoteRepo>> mapProvider;

  public DataRemoteModule_RemoteRepoImmutableMapFactory(Provider<Map<String, RemoteRepo>> mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public ImmutableMap<String, RemoteRepo> get() {
    // A fresh map is fetched and copied on every get call; any caching comes from the component
    // holding this factory, not from the factory itself.
    return remoteRepoImmutableMap(mapProvider.get());
  }

  public static DataRemoteModule_RemoteRepoImmutableMapFactory create(
      Provider<Map<String, RemoteRepo>> mapProvider) {
    return new DataRemoteModule_RemoteRepoImmutableMapFactory(mapProvider);
  }

  public static ImmutableMap<String, RemoteRepo> remoteRepoImmutableMap(
      Map<String, RemoteRepo> map) {
    return Preconditions.checkNotNullFromProvides(DataRemoteModule.remoteRepoImmutableMap(map));
  }
}
