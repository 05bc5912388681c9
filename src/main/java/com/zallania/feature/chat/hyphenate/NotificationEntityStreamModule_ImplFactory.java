/*
 * Dagger factory that calls NotificationEntityStreamModule.impl. create returns a shared holder
 * instance, and get delegates to impl on every call.
 */
package com.zallania.feature.chat.hyphenate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("RedundantTypeArguments")
public final class NotificationEntityStreamModule_ImplFactory implements Factory<NotificationEntityStreamImpl> {
  @Override
  public NotificationEntityStreamImpl get() {
    return impl();
  }

  public static NotificationEntityStreamModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, because the provides method
   * is not marked nullable.
   */
  public static NotificationEntityStreamImpl impl() {
    return Preconditions.<NotificationEntityStreamImpl>checkNotNullFromProvides(NotificationEntityStreamModule.impl());
  }

  private static final class InstanceHolder {
    private static final NotificationEntityStreamModule_ImplFactory INSTANCE = new NotificationEntityStreamModule_ImplFactory();
  }
}
