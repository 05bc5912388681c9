/*
 * Dagger factory that builds a new ChatAuthRetryStreamImpl on every get() call; the factory itself
 * is one shared instance held in a nested class.
 */
package com.zallania.chat.auth.retry;

import dagger.internal.Factory;

public final class ChatAuthRetryStreamImpl_Factory implements Factory<ChatAuthRetryStreamImpl> {
  @Override
  public ChatAuthRetryStreamImpl get() {
    return newInstance();
  }

  public static ChatAuthRetryStreamImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatAuthRetryStreamImpl newInstance() {
    return new ChatAuthRetryStreamImpl();
  }

  /**
   * The JVM initializes the holder class on the first call to create(), so INSTANCE is created
   * lazily, once.
   */
  private static final class InstanceHolder {
    private static final ChatAuthRetryStreamImpl_Factory INSTANCE = new ChatAuthRetryStreamImpl_Factory();
  }
}
