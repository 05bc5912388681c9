/*
 * Exposes ChatMessageModelModule.impl() to Dagger. The factory holds no state, so create() always
 * returns the single instance kept in a lazily loaded holder class.
 */
package com.zallania.feature.live.chat_room;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatMessageModelModule_ImplFactory implements Factory<ChatRoomMessageModelStreamImpl> {
  @Override
  public ChatRoomMessageModelStreamImpl get() {
    return impl();
  }

  public static ChatMessageModelModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatRoomMessageModelStreamImpl impl() {
    // Throws if the module method returns null, which the shown impl() never does because it
    // always creates a new object.
    return Preconditions.checkNotNullFromProvides(ChatMessageModelModule.impl());
  }

  private static final class InstanceHolder {
    private static final ChatMessageModelModule_ImplFactory INSTANCE = new ChatMessageModelModule_ImplFactory();
  }
}
