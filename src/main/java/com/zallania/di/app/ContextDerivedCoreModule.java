/*
 * Supplies the system NotificationManager, looked up from the injected Context and marked
 * reusable.
 */
package com.zallania.di.app;

import android.app.NotificationManager;
import android.content.Context;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module
abstract class ContextDerivedCoreModule {

  @Provides
  @Reusable
  static NotificationManager notificationManager(Context context) {
    return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
  }


}
