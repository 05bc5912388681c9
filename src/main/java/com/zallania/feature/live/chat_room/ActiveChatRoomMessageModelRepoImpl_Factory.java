/*
 * Supplies ActiveChatRoomMessageModelRepoImpl instances to Dagger. It holds a provider for each
 * constructor dependency and resolves them only when an instance is requested. create() builds the
 * factory from the two providers, and newInstance() calls the constructor directly with ready
 * dependencies. get() combines the two steps, so each call asks both providers again and
 * constructs a new object. Caching under a scope is left to the component that uses this factory.
 */
package com.zallania.feature.live.chat_room;

import com.zallania.feature.live.chat_room.hyphenate.ActiveChatRoomValueStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveChatRoomMessageModelRepoImpl_Factory implements Factory<ActiveChatRoomMessageModelRepoImpl> {
  private final Provider<ChatRoomMessageModelRepo> chatRoomMessageModelRepoProvider;

  private final Provider<ActiveChatRoomValueStreamImmutable> activeChatRoomValueStreamImmutableProvider;

  public ActiveChatRoomMessageModelRepoImpl_Factory(
      Provider<ChatRoomMessageModelRepo> chatRoomMessageModelRepoProvider,
      Provider<ActiveChatRoomValueStreamImmutable> activeChatRoomValueStreamImmutableProvider) {
    this.chatRoomMessageModelRepoProvider = chatRoomMessageModelRepoProvider;
    this.activeChatRoomValueStreamImmutableProvider = activeChatRoomValueStreamImmutableProvider;
  }

  @Override
  public ActiveChatRoomMessageModelRepoImpl get() {
    // Both providers are resolved on every call, so whether the dependencies are shared depends
    // entirely on how they are bound.
    return newInstance(chatRoomMessageModelRepoProvider.get(), activeChatRoomValueStreamImmutableProvider.get());
  }

  public static ActiveChatRoomMessageModelRepoImpl_Factory create(
      Provider<ChatRoomMessageModelRepo> chatRoomMessageModelRepoProvider,
      Provider<ActiveChatRoomValueStreamImmutable> activeChatRoomValueStreamImmutableProvider) {
    return new ActiveChatRoomMessageModelRepoImpl_Factory(chatRoomMessageModelRepoProvider, activeChatRoomValueStreamImmutableProvider);
  }

  /**
   * This is the single construction point, so changing the constructor's parameters means changing
   * this method and the providers to match.
   */
  public static ActiveChatRoomMessageModelRepoImpl newInstance(
      ChatRoomMessageModelRepo chatRoomMessageModelRepo,
      ActiveChatRoomValueStreamImmutable activeChatRoomValueStreamImmutable) {
    return new ActiveChatRoomMessageModelRepoImpl(chatRoomMessageModelRepo, activeChatRoomValueStreamImmutable);
  }
}
