/*
 * Dagger factory that builds MainSpuDetailRepo from a provider of MainSpuDetailRepository.
 */
package com.zallania.app.spu.main.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainSpuDetailRepo_Factory implements Factory<MainSpuDetailRepo> {
  private final Provider<MainSpuDetailRepository> mainSpuDetailRepositoryProvider;

  public MainSpuDetailRepo_Factory(Provider<MainSpuDetailRepository> mainSpuDetailRepositoryProvider) {
    this.mainSpuDetailRepositoryProvider = mainSpuDetailRepositoryProvider;
  }

  @Override
  public MainSpuDetailRepo get() {
    // The provider is asked for the dependency on every call, so each get returns a new repo, and
    // any reuse of instances depends on the provider.
    return newInstance(mainSpuDetailRepositoryProvider.get());
  }

  public static MainSpuDetailRepo_Factory create(
      Provider<MainSpuDetailRepository> mainSpuDetailRepositoryProvider) {
    return new MainSpuDetailRepo_Factory(mainSpuDetailRepositoryProvider);
  }

  /**
   * Static path for building the repo when the dependency is already at hand, without going
   * through a provider.
   */
  public static MainSpuDetailRepo newInstance(MainSpuDetailRepository mainSpuDetailRepository) {
    return new MainSpuDetailRepo(mainSpuDetailRepository);
  }
}
