/*
 * Supplies AuthInvalidatedNotificationModelMapper instances from a Context provider and a provider
 * of the activity class to open. get() resolves both providers at call time and passes them
 * through newInstance to the constructor. create wraps the two providers in a new factory.
 */
package com.zallania.feature.chat.hyphenate;

import android.app.Activity;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"ALL", "JavaReflectionMemberAccess", "RedundantArrayCreation"})
public final class AuthInvalidatedNotificationModelMapper_Factory
    implements Factory<AuthInvalidatedNotificationModelMapper> {
  private final Provider<Context> contextProvider;

  // The activity class becomes the target of the logged-out intent that each mapper builds, so the
  // binding behind this provider decides which screen a notification tap opens.
  private final Provider<Class<? extends Activity>> activityToBeTriggeredProvider;

  public AuthInvalidatedNotificationModelMapper_Factory(
      Provider<Context> contextProvider,
      Provider<Class<? extends Activity>> activityToBeTriggeredProvider) {
    this.contextProvider = contextProvider;
    this.activityToBeTriggeredProvider = activityToBeTriggeredProvider;
  }

  @Override
  public AuthInvalidatedNotificationModelMapper get() {
    // Creates a new mapper on each call. Any reuse allowed by the mapper's @Reusable annotation
    // happens wherever this factory is cached, not inside get().
    return newInstance(
        contextProvider.get(), activityToBeTriggeredProvider.get());
  }

  public static AuthInvalidatedNotificationModelMapper_Factory create(
      Provider<Context> contextProvider,
      Provider<Class<? extends Activity>> activityToBeTriggeredProvider) {
    return new AuthInvalidatedNotificationModelMapper_Factory(
        contextProvider, activityToBeTriggeredProvider);
  }

  /** Proxies {@link AuthInvalidatedNotificationModelMapper#AuthInvalidatedNotificationModelMapper} */
  public static AuthInvalidatedNotificationModelMapper newInstance(
      Context context, Class<? extends Activity> activityToBeTriggered) {
    return new AuthInvalidatedNotificationModelMapper(context, activityToBeTriggered);
  }
}
