/*
 * Dagger factory that builds a UserInputLocalRepo. get() pulls a CacheInterface from the stored
 * Provider on every call and passes it to newInstance, which runs the constructor, so each get()
 * call creates a new repo.
 */
package com.zallania.feature.auth.core.screen;

import com.zallania.base_cache.CacheInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInputLocalRepo_Factory implements Factory<UserInputLocalRepo> {
  private final Provider<CacheInterface> cacheInterfaceProvider;

  public UserInputLocalRepo_Factory(Provider<CacheInterface> cacheInterfaceProvider) {
    this.cacheInterfaceProvider = cacheInterfaceProvider;
  }

  @Override
  public UserInputLocalRepo get() {
    return newInstance(cacheInterfaceProvider.get());
  }

  public static UserInputLocalRepo_Factory create(
      Provider<CacheInterface> cacheInterfaceProvider) {
    return new UserInputLocalRepo_Factory(cacheInterfaceProvider);
  }

  public static UserInputLocalRepo newInstance(CacheInterface cacheInterface) {
    return new UserInputLocalRepo(cacheInterface);
  }
}
