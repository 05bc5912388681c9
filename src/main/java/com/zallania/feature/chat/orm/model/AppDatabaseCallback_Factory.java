/*
 * Dagger factory that builds a new AppDatabaseCallback on each get(), taking the Application from
 * its provider at that moment rather than when the factory is created; newInstance builds one
 * directly from an Application already at hand.
 */
package com.zallania.feature.chat.orm.model;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDatabaseCallback_Factory implements Factory<AppDatabaseCallback> {
  private final Provider<Application> applicationProvider;

  public AppDatabaseCallback_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppDatabaseCallback get() {
    return newInstance(applicationProvider.get());
  }

  public static AppDatabaseCallback_Factory create(Provider<Application> applicationProvider) {
    return new AppDatabaseCallback_Factory(applicationProvider);
  }

  public static AppDatabaseCallback newInstance(Application application) {
    return new AppDatabaseCallback(application);
  }
}
