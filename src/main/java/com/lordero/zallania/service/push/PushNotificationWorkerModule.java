/*
 * Binds PushNotificationRegistrationWorker into Dagger's multibound set of AppWorker, so the
 * worker is included in any injected Set of AppWorker.
 */
package com.lordero.zallania.service.push;

import com.zallania.contract.AppWorker;

import dagger.Binds;
import dagger.multibindings.IntoSet;

@dagger.Module
public abstract class PushNotificationWorkerModule {

  @Binds
  @IntoSet
  abstract AppWorker pushNotificationRegistrationWorker(PushNotificationRegistrationWorker worker);
}
