/*
 * Provides NotificationManager by passing the Context from its provider to
 * ContextDerivedCoreModule.notificationManager on every get(). The static notificationManager()
 * does the same for a Context the caller already has. Both throw if the system service lookup
 * returns null, so a missing service fails at injection time.
 */
package com.zallania.di.app;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextDerivedCoreModule_NotificationManagerFactory implements Factory<NotificationManager> {
  private final Provider<Context> contextProvider;

  public ContextDerivedCoreModule_NotificationManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    return notificationManager(contextProvider.get());
  }

  public static ContextDerivedCoreModule_NotificationManagerFactory create(
      Provider<Context> contextProvider) {
    return new ContextDerivedCoreModule_NotificationManagerFactory(contextProvider);
  }

  public static NotificationManager notificationManager(Context context) {
    return Preconditions.checkNotNullFromProvides(ContextDerivedCoreModule.notificationManager(context));
  }
}
