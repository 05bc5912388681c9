/*
 * Supplies the Context binding by taking the Application from its provider and passing it to
 * AppConfigModule.provideContext, then checking that the result is not null. Each factory wraps
 * the provider it is given, and the application is fetched again on every get().
 */
package com.zallania.di.app;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppConfigModule_ProvideContextFactory implements Factory<Context> {
  private final Provider<Application> applicationProvider;

  public AppConfigModule_ProvideContextFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext(applicationProvider.get());
  }

  public static AppConfigModule_ProvideContextFactory create(
      Provider<Application> applicationProvider) {
    return new AppConfigModule_ProvideContextFactory(applicationProvider);
  }

  public static Context provideContext(Application application) {
    // Throws if the module returns null, so a null Context never enters the graph.
    return Preconditions.checkNotNullFromProvides(AppConfigModule.provideContext(application));
  }
}
