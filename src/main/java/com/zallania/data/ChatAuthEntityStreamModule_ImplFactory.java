/*
 * Supplies ChatAuthEntityStreamImpl to Dagger by delegating to the module's static impl(), which
 * fails with NullPointerException if that returns null. The factory holds no state, so create
 * always returns one instance built lazily in a nested holder class.
 */
package com.zallania.data;

import com.zallania.stream.chat_auth_entity.ChatAuthEntityStreamImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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
