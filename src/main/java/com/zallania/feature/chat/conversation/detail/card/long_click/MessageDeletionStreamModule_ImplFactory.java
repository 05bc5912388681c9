/*
 * Supplies the module's MessageDeletionStreamImpl. The factory holds no state, so a single shared
 * factory instance is created lazily through the holder class.
 */
package com.zallania.feature.chat.conversation.detail.card.long_click;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageDeletionStreamModule_ImplFactory implements Factory<MessageDeletionStreamImpl> {
  @Override
  public MessageDeletionStreamImpl get() {
    return impl();
  }

  public static MessageDeletionStreamModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageDeletionStreamImpl impl() {
    // Throws a NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(MessageDeletionStreamModule.impl());
  }

  private static final class InstanceHolder {
    private static final MessageDeletionStreamModule_ImplFactory INSTANCE = new MessageDeletionStreamModule_ImplFactory();
  }
}
