/*
 * Dagger factory for NotificationModelCleanupWorker holding one provider per constructor argument.
 * get pulls a NotificationManager, a chat-screen stream and a notification-model stream from the
 * providers at call time and passes them to newInstance, a direct constructor call. Every get
 * therefore creates a separate worker with its own empty id list. create only wraps the providers
 * and resolves nothing.
 */
package com.zallania.feature.chat.hyphenate;

import android.app.NotificationManager;

import com.zallania.feature.chat.status.ChatScreenStreamImmutable;
import com.zallania.feature.notification.stream.NotificationModelStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("RedundantTypeArguments")
public final class NotificationModelCleanupWorker_Factory implements Factory<NotificationModelCleanupWorker> {
  /**
   * None of the three providers is consulted until get runs.
   */
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<ChatScreenStreamImmutable> chatScreenStreamImmutableProvider;

  private final Provider<NotificationModelStreamImmutable> notificationModelStreamImmutableProvider;

  public NotificationModelCleanupWorker_Factory(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ChatScreenStreamImmutable> chatScreenStreamImmutableProvider,
      Provider<NotificationModelStreamImmutable> notificationModelStreamImmutableProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.chatScreenStreamImmutableProvider = chatScreenStreamImmutableProvider;
    this.notificationModelStreamImmutableProvider = notificationModelStreamImmutableProvider;
  }

  @Override
  public NotificationModelCleanupWorker get() {
    // Arguments follow the constructor order: manager, screen stream, then model stream.
    return newInstance(notificationManagerProvider.get(), chatScreenStreamImmutableProvider.get(), notificationModelStreamImmutableProvider.get());
  }

  /**
   * create exists so generated component code can build the factory without calling the
   * constructor.
   */
  public static NotificationModelCleanupWorker_Factory create(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ChatScreenStreamImmutable> chatScreenStreamImmutableProvider,
      Provider<NotificationModelStreamImmutable> notificationModelStreamImmutableProvider) {
    return new NotificationModelCleanupWorker_Factory(notificationManagerProvider, chatScreenStreamImmutableProvider, notificationModelStreamImmutableProvider);
  }

  /**
   * newInstance skips the providers and wires the given objects straight into the worker.
   */
  public static NotificationModelCleanupWorker newInstance(NotificationManager notificationManager,
      ChatScreenStreamImmutable chatScreenStreamImmutable,
      NotificationModelStreamImmutable notificationModelStreamImmutable) {
    return new NotificationModelCleanupWorker(notificationManager, chatScreenStreamImmutable, notificationModelStreamImmutable);
  }
}
