/*
 * Dagger provider for the AssetDatabase path. get reads Config from configProvider and returns
 * AppConfigModule.assetPath.
 */
package com.zallania.di.app;

import dagger.internal.Factory;

import javax.annotation.Nullable;
import javax.inject.Provider;

public final class AppConfigModule_AssetPathFactory implements Factory<String> {
  private final Provider<Config> configProvider;

  public AppConfigModule_AssetPathFactory(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  @Nullable
  public String get() {
    return assetPath(configProvider.get());
  }

  public static AppConfigModule_AssetPathFactory create(Provider<Config> configProvider) {
    return new AppConfigModule_AssetPathFactory(configProvider);
  }

  @Nullable
  public static String assetPath(Config config) {
    // No null check here, unlike the other AppConfigModule factories: the binding is Nullable, so
    // a null path passes through to consumers.
    return AppConfigModule.assetPath(config);
  }
}
