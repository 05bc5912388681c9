/*
 * Creates LoggedOutHandler instances for Dagger. Each get call draws the current activity and the
 * target activity class from their providers and returns a new handler.
 */
package com.zallania.data.login;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoggedOutHandler_Factory implements Factory<LoggedOutHandler> {
  private final Provider<Activity> activityProvider;

  private final Provider<Class<? extends Activity>> targetActivityProvider;

  public LoggedOutHandler_Factory(
      Provider<Activity> activityProvider,
      Provider<Class<? extends Activity>> targetActivityProvider) {
    this.activityProvider = activityProvider;
    this.targetActivityProvider = targetActivityProvider;
  }

  @Override
  public LoggedOutHandler get() {
    // Both providers are queried on every call, so each handler is bound to whatever activity the
    // provider returns at that moment.
    return newInstance(activityProvider.get(), targetActivityProvider.get());
  }

  public static LoggedOutHandler_Factory create(
      Provider<Activity> activityProvider,
      Provider<Class<? extends Activity>> targetActivityProvider) {
    return new LoggedOutHandler_Factory(activityProvider, targetActivityProvider);
  }

  /**
   * Direct construction path, used by get and available to callers that already hold both values.
   */
  public static LoggedOutHandler newInstance(
      Activity currentActivity, Class<? extends Activity> targetActivity) {
    return new LoggedOutHandler(currentActivity, targetActivity);
  }
}
