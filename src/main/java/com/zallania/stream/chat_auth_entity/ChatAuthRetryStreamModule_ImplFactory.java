/*
 * Stateless Dagger factory that delegates to ChatAuthRetryStreamModule.impl(). Each get() yields a
 * new instance, and create() returns one factory kept lazily in InstanceHolder. A null result from
 * the module method throws a NullPointerException.
 */
package com.zallania.stream.chat_auth_entity;

import com.zallania.chat.auth.retry.ChatAuthRetryStreamImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatAuthRetryStreamModule_ImplFactory implements Factory<ChatAuthRetryStreamImpl> {
  @Override
  public ChatAuthRetryStreamImpl get() {
    return impl();
  }

  public static ChatAuthRetryStreamModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatAuthRetryStreamImpl impl() {
    return Preconditions.checkNotNullFromProvides(ChatAuthRetryStreamModule.impl());
  }

  private static final class InstanceHolder {
    private static final ChatAuthRetryStreamModule_ImplFactory INSTANCE = new ChatAuthRetryStreamModule_ImplFactory();
  }
}
