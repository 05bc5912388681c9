/*
 * Builds NotificationModelStreamImpl through its no-argument constructor, and create() always
 * hands out one shared factory.
 */
package com.zallania.feature.notification.stream;

import dagger.internal.Factory;

public final class NotificationModelStreamImpl_Factory implements Factory<NotificationModelStreamImpl> {
  @Override
  public NotificationModelStreamImpl get() {
    return newInstance();
  }

  public static NotificationModelStreamImpl_Factory create() {
    // The JVM initializes the holder class once, on the first create() call, so every caller gets
    // the same factory. get() still builds a new stream on each call.
    return InstanceHolder.INSTANCE;
  }

  public static NotificationModelStreamImpl newInstance() {
    return new NotificationModelStreamImpl();
  }

  private static final class InstanceHolder {
    private static final NotificationModelStreamImpl_Factory INSTANCE = new NotificationModelStreamImpl_Factory();
  }
}
