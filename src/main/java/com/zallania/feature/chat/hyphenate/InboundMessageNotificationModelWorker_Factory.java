/*
 * Dagger factory for InboundMessageNotificationModelWorker holding one provider per constructor
 * argument. get resolves both providers at call time and passes the results to newInstance, so
 * every get constructs a separate worker. create only wraps the providers and resolves nothing.
 * newInstance is the direct constructor call for callers that already hold both streams.
 */
package com.zallania.feature.chat.hyphenate;

import com.zallania.feature.notification.stream.NotificationModelStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("RedundantTypeArguments")
public final class InboundMessageNotificationModelWorker_Factory implements Factory<InboundMessageNotificationModelWorker> {
  private final Provider<NotificationModelStream> notificationModelStreamProvider;

  private final Provider<NotificationModelStreamMutable> notificationModelStreamMutableProvider;

  public InboundMessageNotificationModelWorker_Factory(
      Provider<NotificationModelStream> notificationModelStreamProvider,
      Provider<NotificationModelStreamMutable> notificationModelStreamMutableProvider) {
    this.notificationModelStreamProvider = notificationModelStreamProvider;
    this.notificationModelStreamMutableProvider = notificationModelStreamMutableProvider;
  }

  @Override
  public InboundMessageNotificationModelWorker get() {
    // The providers are read here, at each construction, not when the factory itself is built.
    return newInstance(notificationModelStreamProvider.get(), notificationModelStreamMutableProvider.get());
  }

  public static InboundMessageNotificationModelWorker_Factory create(
      Provider<NotificationModelStream> notificationModelStreamProvider,
      Provider<NotificationModelStreamMutable> notificationModelStreamMutableProvider) {
    return new InboundMessageNotificationModelWorker_Factory(notificationModelStreamProvider, notificationModelStreamMutableProvider);
  }

  /**
   * newInstance bypasses the providers, so whatever streams it is given are used as they are.
   */
  public static InboundMessageNotificationModelWorker newInstance(
      NotificationModelStream notificationModelStream,
      NotificationModelStreamMutable notificationModelStreamMutable) {
    return new InboundMessageNotificationModelWorker(notificationModelStream, notificationModelStreamMutable);
  }
}
