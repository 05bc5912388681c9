/*
 * Supplies MessageModelBoundaryCallback with no dependencies. create() returns one shared factory,
 * which the holder class builds on first access.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import dagger.internal.Factory;

public final class MessageModelBoundaryCallback_Factory implements Factory<MessageModelBoundaryCallback> {
  /**
   * Returns a new callback on every call. Sharing one instance depends on a scope around this
   * factory.
   */
  @Override
  public MessageModelBoundaryCallback get() {
    return newInstance();
  }

  public static MessageModelBoundaryCallback_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageModelBoundaryCallback newInstance() {
    return new MessageModelBoundaryCallback();
  }

  private static final class InstanceHolder {
    private static final MessageModelBoundaryCallback_Factory INSTANCE = new MessageModelBoundaryCallback_Factory();
  }
}
