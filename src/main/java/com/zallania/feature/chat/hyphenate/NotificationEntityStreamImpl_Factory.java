/*
 * Dagger factory for NotificationEntityStreamImpl, which has no dependencies. create hands out one
 * lazily built factory from the holder class, while get and newInstance construct a fresh stream
 * on every call.
 */
package com.zallania.feature.chat.hyphenate;

import dagger.internal.Factory;

@SuppressWarnings("RedundantTypeArguments")
public final class NotificationEntityStreamImpl_Factory implements Factory<NotificationEntityStreamImpl> {
  @Override
  public NotificationEntityStreamImpl get() {
    return newInstance();
  }

  public static NotificationEntityStreamImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationEntityStreamImpl newInstance() {
    return new NotificationEntityStreamImpl();
  }

  /**
   * The holder class defers building the shared factory until the first call to create.
   */
  private static final class InstanceHolder {
    private static final NotificationEntityStreamImpl_Factory INSTANCE = new NotificationEntityStreamImpl_Factory();
  }
}
