/*
 * Dagger factory that builds MessageMenuStatusImpl objects with no dependencies: get() and
 * newInstance() each create a new one, while create() returns a single shared factory.
 */
package com.zallania.feature.message_menu;

import dagger.internal.Factory;

public final class MessageMenuStatusImpl_Factory implements Factory<MessageMenuStatusImpl> {
  @Override
  public MessageMenuStatusImpl get() {
    return newInstance();
  }

  public static MessageMenuStatusImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageMenuStatusImpl newInstance() {
    return new MessageMenuStatusImpl();
  }

  /**
   * Lazy holder, so the shared factory is built the first time create() reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final MessageMenuStatusImpl_Factory INSTANCE = new MessageMenuStatusImpl_Factory();
  }
}
