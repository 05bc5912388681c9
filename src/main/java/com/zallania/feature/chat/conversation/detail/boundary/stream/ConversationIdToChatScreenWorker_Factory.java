/*
 * Dagger Factory for ConversationIdToChatScreenWorker, which has no dependencies. get builds a new
 * worker on each call, while create always returns the one shared factory instance.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import dagger.internal.Factory;

public final class ConversationIdToChatScreenWorker_Factory implements Factory<ConversationIdToChatScreenWorker> {
  @Override
  public ConversationIdToChatScreenWorker get() {
    return newInstance();
  }

  public static ConversationIdToChatScreenWorker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConversationIdToChatScreenWorker newInstance() {
    return new ConversationIdToChatScreenWorker();
  }

  /**
   * The JVM initializes this holder class on first access to INSTANCE. The shared factory is
   * therefore created lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final ConversationIdToChatScreenWorker_Factory INSTANCE = new ConversationIdToChatScreenWorker_Factory();
  }
}
