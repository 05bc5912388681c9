/*
 * Supplies the stream by calling the module's static impl() on every get(). The factory itself is
 * a stateless singleton held in InstanceHolder.
 */
package com.zallania.feature.chat.message.outbound.generator.stream;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OutboundMessageCardParamStreamModule_ImplFactory implements Factory<OutboundMessageCardParamStreamImpl> {
  @Override
  public OutboundMessageCardParamStreamImpl get() {
    return impl();
  }

  public static OutboundMessageCardParamStreamModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OutboundMessageCardParamStreamImpl impl() {
    // Throws NullPointerException if impl() returns null. Caching to one instance is left to the
    // scoped binding that uses this factory.
    return Preconditions.checkNotNullFromProvides(OutboundMessageCardParamStreamModule.impl());
  }

  private static final class InstanceHolder {
    private static final OutboundMessageCardParamStreamModule_ImplFactory INSTANCE = new OutboundMessageCardParamStreamModule_ImplFactory();
  }
}
