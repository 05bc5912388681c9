/*
 * The Dagger factory for the module's impl() method. get() and the static impl() both call the
 * module's provider and reject a null result. A single shared factory instance is handed out by
 * create().
 */
package com.zallania.feature.chat.view.click_event;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageCardViewClickEventStreamModule_ImplFactory
    implements Factory<MessageCardViewClickEventStreamImpl> {
  @Override
  public MessageCardViewClickEventStreamImpl get() {
    return impl();
  }

  public static MessageCardViewClickEventStreamModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageCardViewClickEventStreamImpl impl() {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(MessageCardViewClickEventStreamModule.impl());
  }

  private static final class InstanceHolder {
    private static final MessageCardViewClickEventStreamModule_ImplFactory INSTANCE = new MessageCardViewClickEventStreamModule_ImplFactory();
  }
}
