/*
 * Creates LocalOnGoingChatMessageModelStream instances for Dagger from three providers, one for
 * each constructor argument. create builds the factory, and newInstance calls the constructor
 * directly. Nothing is cached here, so any sharing depends on how each provider is bound.
 */
package com.zallania.feature.live.chat_room;

import com.zallania.feature.live.LiveDetailStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalOnGoingChatMessageModelStream_Factory implements Factory<LocalOnGoingChatMessageModelStream> {
  /**
   * Supplies the live detail stream that announcements are mapped from.
   */
  private final Provider<LiveDetailStreamImmutable> immutableLiveDetailStreamProvider;

  /**
   * Supplies the mapper that turns a live detail into an optional message.
   */
  private final Provider<MessageMapper> messageMapperProvider;

  /**
   * Supplies the shared chat room message stream, which is merged in as user input.
   */
  private final Provider<ChatRoomMessageModelStreamImmutable> immutableProvider;

  public LocalOnGoingChatMessageModelStream_Factory(
      Provider<LiveDetailStreamImmutable> immutableLiveDetailStreamProvider,
      Provider<MessageMapper> messageMapperProvider,
      Provider<ChatRoomMessageModelStreamImmutable> immutableProvider) {
    this.immutableLiveDetailStreamProvider = immutableLiveDetailStreamProvider;
    this.messageMapperProvider = messageMapperProvider;
    this.immutableProvider = immutableProvider;
  }

  @Override
  public LocalOnGoingChatMessageModelStream get() {
    // Asks each provider once per call, in the constructor's argument order.
    return newInstance(immutableLiveDetailStreamProvider.get(), messageMapperProvider.get(), immutableProvider.get());
  }

  public static LocalOnGoingChatMessageModelStream_Factory create(
      Provider<LiveDetailStreamImmutable> immutableLiveDetailStreamProvider,
      Provider<MessageMapper> messageMapperProvider,
      Provider<ChatRoomMessageModelStreamImmutable> immutableProvider) {
    return new LocalOnGoingChatMessageModelStream_Factory(immutableLiveDetailStreamProvider, messageMapperProvider, immutableProvider);
  }

  public static LocalOnGoingChatMessageModelStream newInstance(
      LiveDetailStreamImmutable immutableLiveDetailStream, MessageMapper messageMapper,
      ChatRoomMessageModelStreamImmutable immutable) {
    return new LocalOnGoingChatMessageModelStream(immutableLiveDetailStream, messageMapper, immutable);
  }
}
