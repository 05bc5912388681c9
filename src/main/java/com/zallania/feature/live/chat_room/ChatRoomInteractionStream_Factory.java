/*
 * Dagger factory for ChatRoomInteractionStream that holds providers for its two dependencies: the
 * active chat room message repository and the logged-out remote message stream. Each get() takes a
 * value from both providers and builds a new stream object, so this class caches no instance.
 * create() only wraps the providers, while newInstance() builds from concrete values the caller
 * already holds.
 */
package com.zallania.feature.live.chat_room;

import com.zallania.feature.live.logged_out.remote.stream.ChatRoomMessageModelRemoteStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRoomInteractionStream_Factory implements Factory<ChatRoomInteractionStream> {
  private final Provider<ActiveChatRoomMessageModelRepo> activeChatRoomMessageRepoProvider;

  private final Provider<ChatRoomMessageModelRemoteStreamImmutable> chatRoomMessageModelRemoteStreamImmutableProvider;

  public ChatRoomInteractionStream_Factory(
      Provider<ActiveChatRoomMessageModelRepo> activeChatRoomMessageRepoProvider,
      Provider<ChatRoomMessageModelRemoteStreamImmutable> chatRoomMessageModelRemoteStreamImmutableProvider) {
    this.activeChatRoomMessageRepoProvider = activeChatRoomMessageRepoProvider;
    this.chatRoomMessageModelRemoteStreamImmutableProvider = chatRoomMessageModelRemoteStreamImmutableProvider;
  }

  @Override
  public ChatRoomInteractionStream get() {
    // The providers are asked in constructor order: first the repository, then the remote stream.
    return newInstance(activeChatRoomMessageRepoProvider.get(), chatRoomMessageModelRemoteStreamImmutableProvider.get());
  }

  public static ChatRoomInteractionStream_Factory create(
      Provider<ActiveChatRoomMessageModelRepo> activeChatRoomMessageRepoProvider,
      Provider<ChatRoomMessageModelRemoteStreamImmutable> chatRoomMessageModelRemoteStreamImmutableProvider) {
    return new ChatRoomInteractionStream_Factory(activeChatRoomMessageRepoProvider, chatRoomMessageModelRemoteStreamImmutableProvider);
  }

  /**
   * get() uses this too. Callers that already have both dependencies can use it to skip the
   * providers entirely.
   */
  public static ChatRoomInteractionStream newInstance(ActiveChatRoomMessageModelRepo activeChatRoomMessageRepo,
      ChatRoomMessageModelRemoteStreamImmutable chatRoomMessageModelRemoteStreamImmutable) {
    return new ChatRoomInteractionStream(activeChatRoomMessageRepo, chatRoomMessageModelRemoteStreamImmutable);
  }
}
