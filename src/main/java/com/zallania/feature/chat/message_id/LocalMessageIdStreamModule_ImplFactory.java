/*
 * Factory that delegates to the module's impl() method, which builds a new instance on each call;
 * this factory does no caching of its own.
 */
package com.zallania.feature.chat.message_id;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocalMessageIdStreamModule_ImplFactory
    implements Factory<LocalMessageIdStreamImpl> {
  @Override
  public LocalMessageIdStreamImpl get() {
    return impl();
  }

  public static LocalMessageIdStreamModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocalMessageIdStreamImpl impl() {
    // checkNotNullFromProvides throws if the module method returns null, because the provides
    // method is not marked nullable.
    return Preconditions.checkNotNullFromProvides(LocalMessageIdStreamModule.impl());
  }

  private static final class InstanceHolder {
    private static final LocalMessageIdStreamModule_ImplFactory INSTANCE = new LocalMessageIdStreamModule_ImplFactory();
  }
}
