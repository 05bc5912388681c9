/*
 * Dagger provider for the notification activity class. get resolves Config through configProvider
 * and delegates to AppConfigModule.notificationClass.
 */
package com.zallania.di.app;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppConfigModule_NotificationClassFactory implements Factory<Class<? extends Activity>> {
  private final Provider<Config> configProvider;

  public AppConfigModule_NotificationClassFactory(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public Class<? extends Activity> get() {
    return notificationClass(configProvider.get());
  }

  public static AppConfigModule_NotificationClassFactory create(Provider<Config> configProvider) {
    return new AppConfigModule_NotificationClassFactory(configProvider);
  }

  public static Class<? extends Activity> notificationClass(Config config) {
    // checkNotNullFromProvides turns a null class from Config into a NullPointerException, since
    // the binding does not allow null.
    return Preconditions.checkNotNullFromProvides(AppConfigModule.notificationClass(config));
  }
}
