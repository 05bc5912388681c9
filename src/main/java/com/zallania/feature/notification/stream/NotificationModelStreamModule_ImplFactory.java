/*
 * Supplies a NotificationModelStreamImpl by delegating to NotificationModelStreamModule.impl(),
 * and create() returns one shared factory.
 */
package com.zallania.feature.notification.stream;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationModelStreamModule_ImplFactory implements Factory<NotificationModelStreamImpl> {
  @Override
  public NotificationModelStreamImpl get() {
    return impl();
  }

  public static NotificationModelStreamModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationModelStreamImpl impl() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null stream never reaches a caller.
    return Preconditions.checkNotNullFromProvides(NotificationModelStreamModule.impl());
  }

  private static final class InstanceHolder {
    private static final NotificationModelStreamModule_ImplFactory INSTANCE = new NotificationModelStreamModule_ImplFactory();
  }
}
