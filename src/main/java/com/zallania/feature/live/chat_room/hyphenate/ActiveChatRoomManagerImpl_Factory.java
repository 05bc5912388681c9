/*
 * Builds ActiveChatRoomManagerImpl for Dagger from three providers, reading one value from each
 * provider on every get(). Whether those values are shared between managers depends on how the
 * providers are scoped. create wraps the providers in a new factory, and newInstance calls the
 * constructor directly.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.hyphenate.chat.EMChatRoomManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveChatRoomManagerImpl_Factory implements Factory<ActiveChatRoomManagerImpl> {
  private final Provider<EMChatRoomManager> chatRoomManagerProvider;

  private final Provider<ActiveChatRoomValueCallback> callbackProvider;

  private final Provider<ActiveChatRoomValueStreamImmutable> chatRoomValueStreamImmutableProvider;

  public ActiveChatRoomManagerImpl_Factory(Provider<EMChatRoomManager> chatRoomManagerProvider,
      Provider<ActiveChatRoomValueCallback> callbackProvider,
      Provider<ActiveChatRoomValueStreamImmutable> chatRoomValueStreamImmutableProvider) {
    this.chatRoomManagerProvider = chatRoomManagerProvider;
    this.callbackProvider = callbackProvider;
    this.chatRoomValueStreamImmutableProvider = chatRoomValueStreamImmutableProvider;
  }

  @Override
  public ActiveChatRoomManagerImpl get() {
    // Providers are read in constructor-argument order on each call, so two get() calls give two
    // distinct managers whose dependencies are whatever the providers return at that moment.
    return newInstance(chatRoomManagerProvider.get(), callbackProvider.get(), chatRoomValueStreamImmutableProvider.get());
  }

  public static ActiveChatRoomManagerImpl_Factory create(
      Provider<EMChatRoomManager> chatRoomManagerProvider, Provider callbackProvider,
      Provider<ActiveChatRoomValueStreamImmutable> chatRoomValueStreamImmutableProvider) {
    return new ActiveChatRoomManagerImpl_Factory(chatRoomManagerProvider, callbackProvider, chatRoomValueStreamImmutableProvider);
  }

  public static ActiveChatRoomManagerImpl newInstance(EMChatRoomManager chatRoomManager,
      Object callback, ActiveChatRoomValueStreamImmutable chatRoomValueStreamImmutable) {
    // The callback arrives as Object and is cast here, so an argument of another type fails with
    // ClassCastException when this runs rather than at compile time.
    return new ActiveChatRoomManagerImpl(chatRoomManager, (ActiveChatRoomValueCallback) callback, chatRoomValueStreamImmutable);
  }
}
