/*
 * Dagger factory for the module's impl() provider: get() and the static impl() call
 * MessageMenuStatusModule.impl() and throw NullPointerException if it returns null. create()
 * returns one shared factory instance.
 */
package com.zallania.feature.message_menu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageMenuStatusModule_ImplFactory implements Factory<MessageMenuStatusImpl> {
  @Override
  public MessageMenuStatusImpl get() {
    return impl();
  }

  public static MessageMenuStatusModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageMenuStatusImpl impl() {
    return Preconditions.checkNotNullFromProvides(MessageMenuStatusModule.impl());
  }

  private static final class InstanceHolder {
    private static final MessageMenuStatusModule_ImplFactory INSTANCE = new MessageMenuStatusModule_ImplFactory();
  }
}
