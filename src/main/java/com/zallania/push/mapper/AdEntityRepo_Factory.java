/*
 * Dagger factory for AdEntityRepo. get asks each of its three providers for a value on every call
 * and builds a new repository from them. create builds the factory itself, and newInstance
 * constructs the repository from ready values without using providers.
 */
package com.zallania.push.mapper;

import com.zallania.repo.ConfigureRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdEntityRepo_Factory implements Factory<AdEntityRepo> {
  private final Provider<ConfigureRepo> configureRepoProvider;

  private final Provider<AdStatusRepo> adStatusRepoProvider;

  private final Provider<DeviceConfig> deviceConfigProvider;

  public AdEntityRepo_Factory(
      Provider<ConfigureRepo> configureRepoProvider,
      Provider<AdStatusRepo> adStatusRepoProvider,
      Provider<DeviceConfig> deviceConfigProvider) {
    this.configureRepoProvider = configureRepoProvider;
    this.adStatusRepoProvider = adStatusRepoProvider;
    this.deviceConfigProvider = deviceConfigProvider;
  }

  @Override
  public AdEntityRepo get() {
    // The providers are read at call time, in constructor-parameter order, not when the factory is
    // created.
    return newInstance(
        configureRepoProvider.get(), adStatusRepoProvider.get(), deviceConfigProvider.get());
  }

  public static AdEntityRepo_Factory create(
      Provider<ConfigureRepo> configureRepoProvider,
      Provider<AdStatusRepo> adStatusRepoProvider,
      Provider<DeviceConfig> deviceConfigProvider) {
    return new AdEntityRepo_Factory(
        configureRepoProvider, adStatusRepoProvider, deviceConfigProvider);
  }

  public static AdEntityRepo newInstance(
      ConfigureRepo configureRepo, AdStatusRepo adStatusRepo, DeviceConfig deviceConfig) {
    return new AdEntityRepo(configureRepo, adStatusRepo, deviceConfig);
  }
}
