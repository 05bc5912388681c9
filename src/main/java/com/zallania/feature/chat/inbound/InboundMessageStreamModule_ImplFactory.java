/*
 * Supplies the module's InboundMessageStreamImpl: get delegates to impl, which calls the module's
 * provides method and throws a NullPointerException if that returns null. create returns one
 * shared factory object.
 */
package com.zallania.feature.chat.inbound;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InboundMessageStreamModule_ImplFactory implements Factory<InboundMessageStreamImpl> {
  @Override
  public InboundMessageStreamImpl get() {
    return impl();
  }

  public static InboundMessageStreamModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InboundMessageStreamImpl impl() {
    return Preconditions.checkNotNullFromProvides(InboundMessageStreamModule.impl());
  }

  private static final class InstanceHolder {
    private static final InboundMessageStreamModule_ImplFactory INSTANCE = new InboundMessageStreamModule_ImplFactory();
  }
}
