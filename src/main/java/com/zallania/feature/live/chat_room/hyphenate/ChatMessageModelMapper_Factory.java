/*
 * Supplies ChatMessageModelMapper instances. The factory itself is stateless, so create returns
 * one shared factory, while get() and newInstance build a new mapper on every call.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import dagger.internal.Factory;

public final class ChatMessageModelMapper_Factory implements Factory<ChatMessageModelMapper> {
  @Override
  public ChatMessageModelMapper get() {
    return newInstance();
  }

  public static ChatMessageModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatMessageModelMapper newInstance() {
    return new ChatMessageModelMapper();
  }

  private static final class InstanceHolder {
    private static final ChatMessageModelMapper_Factory INSTANCE = new ChatMessageModelMapper_Factory();
  }
}
