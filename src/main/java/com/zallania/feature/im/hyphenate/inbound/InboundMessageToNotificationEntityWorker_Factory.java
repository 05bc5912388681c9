/*
 * Supplies InboundMessageToNotificationEntityWorker instances to Dagger. It holds one Provider per
 * constructor dependency; get asks each provider for a value and passes the values to newInstance,
 * which calls the constructor. create is the static entry point that wraps the four providers in a
 * factory. Nothing is cached here, so each get call builds a new worker; the AppScope annotation
 * on the binding in MessageInboundWorkerModule is what limits how many are used.
 */
package com.zallania.feature.im.hyphenate.inbound;

import com.zallania.feature.chat.conversation.detail.boundary.stream.SellerAvatarRepo;
import com.zallania.feature.chat.hyphenate.NotificationEntityStreamMutable;
import com.zallania.feature.chat.inbound.InboundMessageStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InboundMessageToNotificationEntityWorker_Factory implements Factory<InboundMessageToNotificationEntityWorker> {
  /**
   * Providers are stored in constructor-argument order and read only inside get, so a dependency
   * is resolved when a worker is requested, not when the factory is made.
   */
  private final Provider<MessageStatusMapper> messageStatusMapperProvider;

  private final Provider<InboundMessageStreamImmutable> inboundMessageStreamImmutableProvider;

  private final Provider<NotificationEntityStreamMutable> notificationEntityStreamMutableProvider;

  private final Provider<SellerAvatarRepo> sellerAvatarRepoProvider;

  public InboundMessageToNotificationEntityWorker_Factory(
      Provider<MessageStatusMapper> messageStatusMapperProvider,
      Provider<InboundMessageStreamImmutable> inboundMessageStreamImmutableProvider,
      Provider<NotificationEntityStreamMutable> notificationEntityStreamMutableProvider,
      Provider<SellerAvatarRepo> sellerAvatarRepoProvider) {
    this.messageStatusMapperProvider = messageStatusMapperProvider;
    this.inboundMessageStreamImmutableProvider = inboundMessageStreamImmutableProvider;
    this.notificationEntityStreamMutableProvider = notificationEntityStreamMutableProvider;
    this.sellerAvatarRepoProvider = sellerAvatarRepoProvider;
  }

  @Override
  public InboundMessageToNotificationEntityWorker get() {
    // Argument order must match the worker constructor: status mapper, inbound stream,
    // notification stream, seller repository.
    return newInstance(messageStatusMapperProvider.get(), inboundMessageStreamImmutableProvider.get(), notificationEntityStreamMutableProvider.get(), sellerAvatarRepoProvider.get());
  }

  /**
   * Same as the constructor, offered as a static method so callers can build the factory without
   * calling new.
   */
  public static InboundMessageToNotificationEntityWorker_Factory create(
      Provider<MessageStatusMapper> messageStatusMapperProvider,
      Provider<InboundMessageStreamImmutable> inboundMessageStreamImmutableProvider,
      Provider<NotificationEntityStreamMutable> notificationEntityStreamMutableProvider,
      Provider<SellerAvatarRepo> sellerAvatarRepoProvider) {
    return new InboundMessageToNotificationEntityWorker_Factory(messageStatusMapperProvider, inboundMessageStreamImmutableProvider, notificationEntityStreamMutableProvider, sellerAvatarRepoProvider);
  }

  /**
   * Builds the worker directly from already-resolved dependencies, bypassing the providers; get
   * routes through here.
   */
  public static InboundMessageToNotificationEntityWorker newInstance(
      MessageStatusMapper messageStatusMapper,
      InboundMessageStreamImmutable inboundMessageStreamImmutable,
      NotificationEntityStreamMutable notificationEntityStreamMutable,
      SellerAvatarRepo sellerAvatarRepo) {
    return new InboundMessageToNotificationEntityWorker(messageStatusMapper, inboundMessageStreamImmutable, notificationEntityStreamMutable, sellerAvatarRepo);
  }
}
