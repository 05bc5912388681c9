/*
 * Dagger factory for AdModelRepo. get reads both providers on each call and builds a new
 * repository. The static create and newInstance methods build the factory or the repository
 * directly.
 */
package com.zallania.push.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdModelRepo_Factory implements Factory<AdModelRepo> {
  private final Provider<AdEntityRepo> adEntityRepoProvider;

  private final Provider<AdStatusRepo> adStatusRepoProvider;

  public AdModelRepo_Factory(
      Provider<AdEntityRepo> adEntityRepoProvider, Provider<AdStatusRepo> adStatusRepoProvider) {
    this.adEntityRepoProvider = adEntityRepoProvider;
    this.adStatusRepoProvider = adStatusRepoProvider;
  }

  @Override
  public AdModelRepo get() {
    return newInstance(adEntityRepoProvider.get(), adStatusRepoProvider.get());
  }

  public static AdModelRepo_Factory create(
      Provider<AdEntityRepo> adEntityRepoProvider, Provider<AdStatusRepo> adStatusRepoProvider) {
    return new AdModelRepo_Factory(adEntityRepoProvider, adStatusRepoProvider);
  }

  /**
   * Constructs the repository from ready values, without going through any provider.
   */
  public static AdModelRepo newInstance(AdEntityRepo adEntityRepo, AdStatusRepo adStatusRepo) {
    return new AdModelRepo(adEntityRepo, adStatusRepo);
  }
}
