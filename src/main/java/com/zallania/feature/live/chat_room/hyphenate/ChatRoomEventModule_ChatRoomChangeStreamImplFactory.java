/*
 * Dagger factory for the module's stream: get() and the static method both call the module method
 * and reject a null result.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatRoomEventModule_ChatRoomChangeStreamImplFactory implements Factory<ChatRoomEventStreamImpl> {
  @Override
  public ChatRoomEventStreamImpl get() {
    return chatRoomChangeStreamImpl();
  }

  public static ChatRoomEventModule_ChatRoomChangeStreamImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatRoomEventStreamImpl chatRoomChangeStreamImpl() {
    // A null from the module method throws here instead of reaching the injected class.
    return Preconditions.checkNotNullFromProvides(ChatRoomEventModule.chatRoomChangeStreamImpl());
  }

  /**
   * The holder class creates the single stateless factory lazily, on the first create().
   */
  private static final class InstanceHolder {
    private static final ChatRoomEventModule_ChatRoomChangeStreamImplFactory INSTANCE = new ChatRoomEventModule_ChatRoomChangeStreamImplFactory();
  }
}
