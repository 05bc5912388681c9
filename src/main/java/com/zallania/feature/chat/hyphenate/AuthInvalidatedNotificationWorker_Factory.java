/*
 * Supplies AuthInvalidatedNotificationWorker instances from five Providers, one for each
 * constructor dependency: the screen stream, the invalidation message stream, the notification
 * sink, the app lifecycle events and the notification model mapper. create wraps the providers in
 * a new factory. get() resolves every provider at call time and passes the values, in constructor
 * order, to newInstance, which calls the constructor directly. The returned worker does nothing
 * until attach is called with a scope, so building it through this factory starts no
 * subscriptions.
 */
package com.zallania.feature.chat.hyphenate;

import com.zallania.base.lifecycle.AppForegroundBackgroundEventImmutable;
import com.zallania.feature.notification.stream.NotificationModelStreamMutable;
import com.zallania.foundation.core.screen.ScreenStreamImmutable;
import com.zallania.stream.auth_invalidation.AuthInvalidationStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"ALL", "JavaReflectionMemberAccess", "RedundantArrayCreation"})
public final class AuthInvalidatedNotificationWorker_Factory
    implements Factory<AuthInvalidatedNotificationWorker> {
  // Each field stays a provider so that its value is fetched only when get() runs, which leaves
  // the bindings to decide whether instances are shared.
  private final Provider<ScreenStreamImmutable> screenStreamImmutableProvider;

  private final Provider<AuthInvalidationStreamImmutable> authInvalidationStreamImmutableProvider;

  // This sink receives every notification model the built worker emits.
  private final Provider<NotificationModelStreamMutable> notificationModelStreamMutableProvider;

  private final Provider<AppForegroundBackgroundEventImmutable>
      appForegroundBackgroundEventImmutableProvider;

  // The mapper turns each forwarded message into the notification model that the worker publishes.
  private final Provider<AuthInvalidatedNotificationModelMapper>
      authInvalidatedNotificationModelMapperProvider;

  public AuthInvalidatedNotificationWorker_Factory(
      Provider<ScreenStreamImmutable> screenStreamImmutableProvider,
      Provider<AuthInvalidationStreamImmutable> authInvalidationStreamImmutableProvider,
      Provider<NotificationModelStreamMutable> notificationModelStreamMutableProvider,
      Provider<AppForegroundBackgroundEventImmutable> appForegroundBackgroundEventImmutableProvider,
      Provider<AuthInvalidatedNotificationModelMapper>
          authInvalidatedNotificationModelMapperProvider) {
    this.screenStreamImmutableProvider = screenStreamImmutableProvider;
    this.authInvalidationStreamImmutableProvider = authInvalidationStreamImmutableProvider;
    this.notificationModelStreamMutableProvider = notificationModelStreamMutableProvider;
    this.appForegroundBackgroundEventImmutableProvider = appForegroundBackgroundEventImmutableProvider;
    this.authInvalidatedNotificationModelMapperProvider = authInvalidatedNotificationModelMapperProvider;
  }

  @Override
  public AuthInvalidatedNotificationWorker get() {
    // Each call yields a new worker that gets its own subscriptions once attached, so callers that
    // need a single worker must reuse one instance.
    return newInstance(
        screenStreamImmutableProvider.get(),
        authInvalidationStreamImmutableProvider.get(),
        notificationModelStreamMutableProvider.get(),
        appForegroundBackgroundEventImmutableProvider.get(),
        authInvalidatedNotificationModelMapperProvider.get());
  }

  public static AuthInvalidatedNotificationWorker_Factory create(
      Provider<ScreenStreamImmutable> screenStreamImmutableProvider,
      Provider<AuthInvalidationStreamImmutable> authInvalidationStreamImmutableProvider,
      Provider<NotificationModelStreamMutable> notificationModelStreamMutableProvider,
      Provider<AppForegroundBackgroundEventImmutable> appForegroundBackgroundEventImmutableProvider,
      Provider<AuthInvalidatedNotificationModelMapper>
          authInvalidatedNotificationModelMapperProvider) {
    // Stores the providers as given, without checking them for null.
    return new AuthInvalidatedNotificationWorker_Factory(
        screenStreamImmutableProvider,
        authInvalidationStreamImmutableProvider,
        notificationModelStreamMutableProvider,
        appForegroundBackgroundEventImmutableProvider,
        authInvalidatedNotificationModelMapperProvider);
  }

  /** Proxies {@link AuthInvalidatedNotificationWorker#AuthInvalidatedNotificationWorker} */
  public static AuthInvalidatedNotificationWorker newInstance(
      ScreenStreamImmutable screenStreamImmutable,
      AuthInvalidationStreamImmutable authInvalidationStreamImmutable,
      NotificationModelStreamMutable notificationModelStreamMutable,
      AppForegroundBackgroundEventImmutable appForegroundBackgroundEventImmutable,
      AuthInvalidatedNotificationModelMapper authInvalidatedNotificationModelMapper) {
    // Builds the worker directly without going through providers, for callers that already hold
    // all five dependencies.
    return new AuthInvalidatedNotificationWorker(
        screenStreamImmutable,
        authInvalidationStreamImmutable,
        notificationModelStreamMutable,
        appForegroundBackgroundEventImmutable,
        authInvalidatedNotificationModelMapper);
  }
}
