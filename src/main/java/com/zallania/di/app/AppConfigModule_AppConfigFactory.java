/*
 * Dagger provider for AppConfig. Each get pulls the current Config from configProvider and hands
 * it to AppConfigModule.appConfig.
 */
package com.zallania.di.app;

import com.zallania.contract.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppConfigModule_AppConfigFactory implements Factory<AppConfig> {
  private final Provider<Config> configProvider;

  public AppConfigModule_AppConfigFactory(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public AppConfig get() {
    return appConfig(configProvider.get());
  }

  public static AppConfigModule_AppConfigFactory create(Provider<Config> configProvider) {
    return new AppConfigModule_AppConfigFactory(configProvider);
  }

  public static AppConfig appConfig(Config config) {
    // checkNotNullFromProvides throws NullPointerException if the Config yields null, because the
    // binding is not marked Nullable.
    return Preconditions.checkNotNullFromProvides(AppConfigModule.appConfig(config));
  }
}
