/*
 * Factory that builds SplashOutputStream for the Dagger graph, taking a SplashInputStreaming from
 * its provider on every get call.
 */
package com.zallania.push.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A factory for {@link SplashOutputStream} instances.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashOutputStream_Factory implements Factory<SplashOutputStream> {
  // Asked once per get call; whether it hands back a shared instance depends on its binding.
  private final Provider<SplashInputStreaming> appLaunchRepoProvider;

  public SplashOutputStream_Factory(Provider<SplashInputStreaming> appLaunchRepoProvider) {
    this.appLaunchRepoProvider = appLaunchRepoProvider;
  }

  @Override
  public SplashOutputStream get() {
    return newInstance(appLaunchRepoProvider.get());
  }

  public static SplashOutputStream_Factory create(
      Provider<SplashInputStreaming> appLaunchRepoProvider) {
    return new SplashOutputStream_Factory(appLaunchRepoProvider);
  }

  // Builds directly from a ready dependency, skipping the provider.
  public static SplashOutputStream newInstance(SplashInputStreaming appLaunchRepo) {
    return new SplashOutputStream(appLaunchRepo);
  }
}
