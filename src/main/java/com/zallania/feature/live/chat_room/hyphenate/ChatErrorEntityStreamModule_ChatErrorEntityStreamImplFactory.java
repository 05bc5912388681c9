/*
 * Creates ChatErrorEntityStreamImpl by calling the module's static method and failing if it
 * returns null. The factory has no state, so create hands out one lazily created shared instance.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatErrorEntityStreamModule_ChatErrorEntityStreamImplFactory implements Factory<ChatErrorEntityStreamImpl> {
  @Override
  public ChatErrorEntityStreamImpl get() {
    // Every call yields a new impl; one impl per scope relies on the component caching it.
    return chatErrorEntityStreamImpl();
  }

  public static ChatErrorEntityStreamModule_ChatErrorEntityStreamImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatErrorEntityStreamImpl chatErrorEntityStreamImpl() {
    return Preconditions.checkNotNullFromProvides(ChatErrorEntityStreamModule.chatErrorEntityStreamImpl());
  }

  private static final class InstanceHolder {
    private static final ChatErrorEntityStreamModule_ChatErrorEntityStreamImplFactory INSTANCE = new ChatErrorEntityStreamModule_ChatErrorEntityStreamImplFactory();
  }
}
