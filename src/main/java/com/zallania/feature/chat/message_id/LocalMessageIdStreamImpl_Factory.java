/*
 * Dagger factory that builds a new LocalMessageIdStreamImpl on every get(), while the factory
 * itself is one shared instance created lazily.
 */
package com.zallania.feature.chat.message_id;

import dagger.internal.Factory;

public final class LocalMessageIdStreamImpl_Factory implements Factory<LocalMessageIdStreamImpl> {
  @Override
  public LocalMessageIdStreamImpl get() {
    return newInstance();
  }

  public static LocalMessageIdStreamImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocalMessageIdStreamImpl newInstance() {
    return new LocalMessageIdStreamImpl();
  }

  /**
   * The holder class is initialised only when create() first reads INSTANCE, and JVM class
   * initialisation makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final LocalMessageIdStreamImpl_Factory INSTANCE = new LocalMessageIdStreamImpl_Factory();
  }
}
