/*
 * A Dagger factory in which each get() builds a new MessageCardViewClickEventStreamImpl. Sharing
 * happens only if a scope above caches the result. The factory itself is one lazily created
 * instance.
 */
package com.zallania.feature.chat.view.click_event;

import dagger.internal.Factory;

public final class MessageCardViewClickEventStreamImpl_Factory
    implements Factory<MessageCardViewClickEventStreamImpl> {
  @Override
  public MessageCardViewClickEventStreamImpl get() {
    return newInstance();
  }

  public static MessageCardViewClickEventStreamImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageCardViewClickEventStreamImpl newInstance() {
    return new MessageCardViewClickEventStreamImpl();
  }

  /**
   * The holder class delays creating INSTANCE until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final MessageCardViewClickEventStreamImpl_Factory INSTANCE = new MessageCardViewClickEventStreamImpl_Factory();
  }
}
