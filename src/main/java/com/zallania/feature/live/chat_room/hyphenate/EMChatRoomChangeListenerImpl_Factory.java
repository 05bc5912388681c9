/*
 * Builds EMChatRoomChangeListenerImpl for Dagger from three providers: the write and read sides of
 * the active-room value and the chat-room event stream. get() pulls one value from each provider
 * and passes them to newInstance, which calls the constructor directly. create() is the static
 * entry point that wraps the three providers in a new factory.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EMChatRoomChangeListenerImpl_Factory
    implements Factory<EMChatRoomChangeListenerImpl> {
  /**
   * Supplies the write side of the active-room value, which the listener clears when the user is
   * removed from the current room.
   */
  private final Provider<ActiveChatRoomValueStreamMutable> chatRoomValueStreamMutableProvider;

  /**
   * Supplies the read side used to check which room is current.
   */
  private final Provider<ActiveChatRoomValueStreamImmutable> chatRoomValueStreamImmutableProvider;

  /**
   * Supplies the stream that receives the built chat-room events.
   */
  private final Provider<ChatRoomEventStreamMutable> chatRoomChangeStreamMutableProvider;

  public EMChatRoomChangeListenerImpl_Factory(
      Provider<ActiveChatRoomValueStreamMutable> chatRoomValueStreamMutableProvider,
      Provider<ActiveChatRoomValueStreamImmutable> chatRoomValueStreamImmutableProvider,
      Provider<ChatRoomEventStreamMutable> chatRoomChangeStreamMutableProvider) {
    this.chatRoomValueStreamMutableProvider = chatRoomValueStreamMutableProvider;
    this.chatRoomValueStreamImmutableProvider = chatRoomValueStreamImmutableProvider;
    this.chatRoomChangeStreamMutableProvider = chatRoomChangeStreamMutableProvider;
  }

  @Override
  public EMChatRoomChangeListenerImpl get() {
    // The arguments must stay in the constructor's order; swapping the mutable and immutable value
    // streams would not compile, because their types differ.
    return newInstance(
        chatRoomValueStreamMutableProvider.get(),
        chatRoomValueStreamImmutableProvider.get(),
        chatRoomChangeStreamMutableProvider.get());
  }

  public static EMChatRoomChangeListenerImpl_Factory create(
      Provider<ActiveChatRoomValueStreamMutable> chatRoomValueStreamMutableProvider,
      Provider<ActiveChatRoomValueStreamImmutable> chatRoomValueStreamImmutableProvider,
      Provider<ChatRoomEventStreamMutable> chatRoomChangeStreamMutableProvider) {
    return new EMChatRoomChangeListenerImpl_Factory(
        chatRoomValueStreamMutableProvider,
        chatRoomValueStreamImmutableProvider,
        chatRoomChangeStreamMutableProvider);
  }

  /**
   * Lets other generated code build the listener without going through providers.
   */
  public static EMChatRoomChangeListenerImpl newInstance(
      ActiveChatRoomValueStreamMutable chatRoomValueStreamMutable,
      ActiveChatRoomValueStreamImmutable chatRoomValueStreamImmutable,
      ChatRoomEventStreamMutable chatRoomChangeStreamMutable) {
    return new EMChatRoomChangeListenerImpl(
        chatRoomValueStreamMutable, chatRoomValueStreamImmutable, chatRoomChangeStreamMutable);
  }
}
