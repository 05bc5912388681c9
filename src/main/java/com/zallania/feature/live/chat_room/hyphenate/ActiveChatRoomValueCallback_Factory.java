/*
 * Dagger factory for ActiveChatRoomValueCallback. It holds four providers, and each get() reads
 * one value from every provider and hands them to newInstance, which calls the constructor. create
 * simply wraps the constructor so a component can obtain the factory from a static method.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.hyphenate.chat.EMChatRoomManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveChatRoomValueCallback_Factory implements Factory<ActiveChatRoomValueCallback> {
  private final Provider<EMChatRoomManager> chatRoomManagerProvider;

  private final Provider<ChatErrorEntityStreamMutable> chatErrorEntityStreamMutableProvider;

  /**
   * When ActiveChatRoomValueStreamModule is installed, the mutable and immutable providers resolve
   * to the same class-scoped ActiveChatRoomValueStreamImpl. That is how an id written by onSuccess
   * becomes visible through peekChatRoomId.
   */
  private final Provider<ActiveChatRoomValueStreamMutable> chatRoomValueStreamMutableProvider;

  private final Provider<ActiveChatRoomValueStreamImmutable> chatRoomValueStreamImmutableProvider;

  public ActiveChatRoomValueCallback_Factory(Provider<EMChatRoomManager> chatRoomManagerProvider,
      Provider<ChatErrorEntityStreamMutable> chatErrorEntityStreamMutableProvider,
      Provider<ActiveChatRoomValueStreamMutable> chatRoomValueStreamMutableProvider,
      Provider<ActiveChatRoomValueStreamImmutable> chatRoomValueStreamImmutableProvider) {
    this.chatRoomManagerProvider = chatRoomManagerProvider;
    this.chatErrorEntityStreamMutableProvider = chatErrorEntityStreamMutableProvider;
    this.chatRoomValueStreamMutableProvider = chatRoomValueStreamMutableProvider;
    this.chatRoomValueStreamImmutableProvider = chatRoomValueStreamImmutableProvider;
  }

  @Override
  public ActiveChatRoomValueCallback get() {
    // Each call builds a new callback; a single shared instance depends on scoping applied outside
    // this factory.
    return newInstance(chatRoomManagerProvider.get(), chatErrorEntityStreamMutableProvider.get(), chatRoomValueStreamMutableProvider.get(), chatRoomValueStreamImmutableProvider.get());
  }

  public static ActiveChatRoomValueCallback_Factory create(
      Provider<EMChatRoomManager> chatRoomManagerProvider,
      Provider<ChatErrorEntityStreamMutable> chatErrorEntityStreamMutableProvider,
      Provider<ActiveChatRoomValueStreamMutable> chatRoomValueStreamMutableProvider,
      Provider<ActiveChatRoomValueStreamImmutable> chatRoomValueStreamImmutableProvider) {
    return new ActiveChatRoomValueCallback_Factory(chatRoomManagerProvider, chatErrorEntityStreamMutableProvider, chatRoomValueStreamMutableProvider, chatRoomValueStreamImmutableProvider);
  }

  public static ActiveChatRoomValueCallback newInstance(EMChatRoomManager chatRoomManager,
      Object chatErrorEntityStreamMutable, Object chatRoomValueStreamMutable,
      Object chatRoomValueStreamImmutable) {
    // The three stream arguments arrive as Object and are cast in parameter order, so a mismatched
    // type fails with ClassCastException at this point.
    return new ActiveChatRoomValueCallback(chatRoomManager, (ChatErrorEntityStreamMutable) chatErrorEntityStreamMutable, (ActiveChatRoomValueStreamMutable) chatRoomValueStreamMutable, (ActiveChatRoomValueStreamImmutable) chatRoomValueStreamImmutable);
  }
}
