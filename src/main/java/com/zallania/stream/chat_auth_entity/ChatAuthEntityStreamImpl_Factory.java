/*
 * Stateless Dagger factory for ChatAuthEntityStreamImpl. Each get() builds a new instance.
 * create() returns one shared factory held lazily in InstanceHolder.
 */
package com.zallania.stream.chat_auth_entity;

import dagger.internal.Factory;

public final class ChatAuthEntityStreamImpl_Factory implements Factory<ChatAuthEntityStreamImpl> {
  @Override
  public ChatAuthEntityStreamImpl get() {
    return newInstance();
  }

  public static ChatAuthEntityStreamImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatAuthEntityStreamImpl newInstance() {
    return new ChatAuthEntityStreamImpl();
  }

  private static final class InstanceHolder {
    private static final ChatAuthEntityStreamImpl_Factory INSTANCE = new ChatAuthEntityStreamImpl_Factory();
  }
}
