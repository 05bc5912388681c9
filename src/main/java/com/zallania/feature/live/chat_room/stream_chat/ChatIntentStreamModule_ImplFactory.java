/*
 * Gives Dagger ChatIntentStreamImpl instances by calling the module's impl method and rejecting a
 * null result. Each get call builds a new instance, and create returns one shared factory.
 */
package com.zallania.feature.live.chat_room.stream_chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatIntentStreamModule_ImplFactory implements Factory<ChatIntentStreamImpl> {
  @Override
  public ChatIntentStreamImpl get() {
    return impl();
  }

  public static ChatIntentStreamModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatIntentStreamImpl impl() {
    return Preconditions.checkNotNullFromProvides(ChatIntentStreamModule.impl());
  }

  /**
   * The holder class builds the factory only when create first reads INSTANCE, using JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final ChatIntentStreamModule_ImplFactory INSTANCE = new ChatIntentStreamModule_ImplFactory();
  }
}
