/*
 * Stateless Dagger factory that delegates to ChatAuthEntityStreamModule.impl(). get() returns a
 * new instance on each call, and create() returns a single lazily held factory. A null result from
 * the module method raises a NullPointerException.
 */
package com.zallania.stream.chat_auth_entity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatAuthEntityStreamModule_ImplFactory implements Factory<ChatAuthEntityStreamImpl> {
  @Override
  public ChatAuthEntityStreamImpl get() {
    return impl();
  }

  public static ChatAuthEntityStreamModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatAuthEntityStreamImpl impl() {
    return Preconditions.checkNotNullFromProvides(ChatAuthEntityStreamModule.impl());
  }

  private static final class InstanceHolder {
    private static final ChatAuthEntityStreamModule_ImplFactory INSTANCE = new ChatAuthEntityStreamModule_ImplFactory();
  }
}
