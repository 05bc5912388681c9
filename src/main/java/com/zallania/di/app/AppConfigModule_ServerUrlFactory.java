/*
 * Dagger provider for the server HttpUrl. It depends on AppConfig rather than Config directly, so
 * the chain runs Config, then AppConfig, then HttpUrl.
 */
package com.zallania.di.app;

import com.zallania.contract.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;

public final class AppConfigModule_ServerUrlFactory implements Factory<HttpUrl> {
  private final Provider<AppConfig> appConfigProvider;

  public AppConfigModule_ServerUrlFactory(Provider<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public HttpUrl get() {
    return serverUrl(appConfigProvider.get());
  }

  public static AppConfigModule_ServerUrlFactory create(Provider<AppConfig> appConfigProvider) {
    return new AppConfigModule_ServerUrlFactory(appConfigProvider);
  }

  public static HttpUrl serverUrl(AppConfig appConfig) {
    // A malformed URL throws inside AppConfigModule.serverUrl before this null check is reached.
    return Preconditions.checkNotNullFromProvides(AppConfigModule.serverUrl(appConfig));
  }
}
