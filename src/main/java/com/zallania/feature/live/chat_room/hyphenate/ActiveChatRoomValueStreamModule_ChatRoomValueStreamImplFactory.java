/*
 * Supplies ActiveChatRoomValueStreamImpl by calling the module's static method and checking the
 * result is non-null. The factory has no state, so create always returns the one lazily made
 * instance held in InstanceHolder.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActiveChatRoomValueStreamModule_ChatRoomValueStreamImplFactory implements Factory<ActiveChatRoomValueStreamImpl> {
  @Override
  public ActiveChatRoomValueStreamImpl get() {
    // Each call builds a new impl; one shared instance per scope relies on the component caching
    // it.
    return chatRoomValueStreamImpl();
  }

  public static ActiveChatRoomValueStreamModule_ChatRoomValueStreamImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActiveChatRoomValueStreamImpl chatRoomValueStreamImpl() {
    return Preconditions.checkNotNullFromProvides(ActiveChatRoomValueStreamModule.chatRoomValueStreamImpl());
  }

  private static final class InstanceHolder {
    private static final ActiveChatRoomValueStreamModule_ChatRoomValueStreamImplFactory INSTANCE = new ActiveChatRoomValueStreamModule_ChatRoomValueStreamImplFactory();
  }
}
