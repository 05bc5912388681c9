/*
 * Dagger factory for NotificationModelWorker. It holds one provider per constructor argument and
 * builds a new worker on every get(), pulling a value from each provider at that moment. The
 * factory itself caches nothing.
 */
package com.zallania.feature.notification;

import com.zallania.base_domain.PostThread;
import com.zallania.feature.notification.stream.NotificationModelStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationModelWorker_Factory implements Factory<NotificationModelWorker> {
  private final Provider<PostThread> postThreadProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<NotificationModelStreamImmutable> notificationModelStreamImmutableProvider;

  public NotificationModelWorker_Factory(Provider<PostThread> postThreadProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<NotificationModelStreamImmutable> notificationModelStreamImmutableProvider) {
    this.postThreadProvider = postThreadProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.notificationModelStreamImmutableProvider = notificationModelStreamImmutableProvider;
  }

  @Override
  public NotificationModelWorker get() {
    // Provider values are fetched in constructor order, and whether each one is shared or new
    // depends on how that provider was bound.
    return newInstance(
        postThreadProvider.get(), notificationHelperProvider.get(), notificationModelStreamImmutableProvider.get());
  }

  /**
   * Returns a new factory on every call and stores the providers as given, without null checks.
   */
  public static NotificationModelWorker_Factory create(
      Provider<PostThread> postThreadProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<NotificationModelStreamImmutable> notificationModelStreamImmutableProvider) {
    return new NotificationModelWorker_Factory(postThreadProvider, notificationHelperProvider, notificationModelStreamImmutableProvider);
  }

  /**
   * Bypasses the providers for callers that already hold the three dependencies. It can reach the
   * package-private constructor because it sits in the same package.
   */
  public static NotificationModelWorker newInstance(
      PostThread postThread, NotificationHelper notificationHelper,
      NotificationModelStreamImmutable notificationModelStreamImmutable) {
    return new NotificationModelWorker(postThread, notificationHelper, notificationModelStreamImmutable);
  }
}
