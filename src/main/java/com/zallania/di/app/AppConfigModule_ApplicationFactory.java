/*
 * Dagger provider for the Application. get resolves Config through configProvider and delegates to
 * AppConfigModule.application.
 */
package com.zallania.di.app;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppConfigModule_ApplicationFactory implements Factory<Application> {
  private final Provider<Config> configProvider;

  public AppConfigModule_ApplicationFactory(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public Application get() {
    return application(configProvider.get());
  }

  public static AppConfigModule_ApplicationFactory create(Provider<Config> configProvider) {
    return new AppConfigModule_ApplicationFactory(configProvider);
  }

  public static Application application(Config config) {
    // A null Application from Config is rejected here with NullPointerException rather than
    // reaching an injection site.
    return Preconditions.checkNotNullFromProvides(AppConfigModule.application(config));
  }
}
