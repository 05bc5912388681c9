/*
 * Dagger factory that builds a NotificationHelper from a Context provider and a
 * NotificationManager provider. Nothing is cached, so each get() makes a new helper from freshly
 * requested values.
 */
package com.zallania.feature.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationHelper_Factory implements Factory<NotificationHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  public NotificationHelper_Factory(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public NotificationHelper get() {
    // Both providers are queried on every call, the context first.
    return newInstance(contextProvider.get(), notificationManagerProvider.get());
  }

  public static NotificationHelper_Factory create(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    return new NotificationHelper_Factory(contextProvider, notificationManagerProvider);
  }

  /**
   * Direct construction path for callers that already hold both values, bypassing the providers.
   */
  public static NotificationHelper newInstance(Context context,
      NotificationManager notificationManager) {
    return new NotificationHelper(context, notificationManager);
  }
}
