/*
 * Dagger factory for NotificationModelMapper. get resolves the Context and the activity class to
 * launch from their providers and constructs a new mapper. create wraps the providers, and
 * newInstance builds a mapper directly from given values.
 */
package com.zallania.feature.chat.hyphenate;

import android.app.Activity;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("RedundantTypeArguments")
public final class NotificationModelMapper_Factory implements Factory<NotificationModelMapper> {
  private final Provider<Context> contextProvider;

  /**
   * The wildcard provider type matches the constructor's Class<? extends Activity> parameter,
   * which the mapper stores as Class<?>.
   */
  private final Provider<Class<? extends Activity>> activityToBeTriggeredProvider;

  public NotificationModelMapper_Factory(Provider<Context> contextProvider,
      Provider<Class<? extends Activity>> activityToBeTriggeredProvider) {
    this.contextProvider = contextProvider;
    this.activityToBeTriggeredProvider = activityToBeTriggeredProvider;
  }

  @Override
  public NotificationModelMapper get() {
    return newInstance(contextProvider.get(), activityToBeTriggeredProvider.get());
  }

  public static NotificationModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<Class<? extends Activity>> activityToBeTriggeredProvider) {
    return new NotificationModelMapper_Factory(contextProvider, activityToBeTriggeredProvider);
  }

  public static NotificationModelMapper newInstance(Context context,
      Class<? extends Activity> activityToBeTriggered) {
    return new NotificationModelMapper(context, activityToBeTriggered);
  }
}
