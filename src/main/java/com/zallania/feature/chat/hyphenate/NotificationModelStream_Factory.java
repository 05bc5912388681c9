/*
 * Builds NotificationModelStream instances for dependency injection. create wraps the three
 * providers, get pulls a value from each provider on every call and passes them to newInstance,
 * and newInstance calls the constructor directly. No instance is cached here, so each get returns
 * a new stream object.
 */
package com.zallania.feature.chat.hyphenate;

import com.zallania.feature.chat.status.ChatScreenStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationModelStream_Factory implements Factory<NotificationModelStream> {
  private final Provider<ChatScreenStreamImmutable> chatScreenStreamImmutableProvider;

  private final Provider<NotificationEntityStreamImmutable> notificationEntityStreamImmutableProvider;

  private final Provider<NotificationModelMapper> notificationModelMapperProvider;

  public NotificationModelStream_Factory(
      Provider<ChatScreenStreamImmutable> chatScreenStreamImmutableProvider,
      Provider<NotificationEntityStreamImmutable> notificationEntityStreamImmutableProvider,
      Provider<NotificationModelMapper> notificationModelMapperProvider) {
    this.chatScreenStreamImmutableProvider = chatScreenStreamImmutableProvider;
    this.notificationEntityStreamImmutableProvider = notificationEntityStreamImmutableProvider;
    this.notificationModelMapperProvider = notificationModelMapperProvider;
  }

  @Override
  public NotificationModelStream get() {
    // Whether the providers hand back shared or new dependencies depends on how they were bound,
    // not on this factory.
    return newInstance(chatScreenStreamImmutableProvider.get(), notificationEntityStreamImmutableProvider.get(), notificationModelMapperProvider.get());
  }

  public static NotificationModelStream_Factory create(
      Provider<ChatScreenStreamImmutable> chatScreenStreamImmutableProvider,
      Provider<NotificationEntityStreamImmutable> notificationEntityStreamImmutableProvider,
      Provider<NotificationModelMapper> notificationModelMapperProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    return new NotificationModelStream_Factory(chatScreenStreamImmutableProvider, notificationEntityStreamImmutableProvider, notificationModelMapperProvider);
  }

  public static NotificationModelStream newInstance(
      ChatScreenStreamImmutable chatScreenStreamImmutable,
      NotificationEntityStreamImmutable notificationEntityStreamImmutable,
      NotificationModelMapper notificationModelMapper) {
    // Usable when the caller already holds the three dependencies and needs no providers.
    return new NotificationModelStream(chatScreenStreamImmutable, notificationEntityStreamImmutable, notificationModelMapper);
  }
}
