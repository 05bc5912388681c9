/*
 * Supplies OutboundMessageCardParamStreamImpl through its no-argument constructor. The factory
 * holds no state, so create returns one shared instance. get() still builds a new stream on each
 * call.
 */
package com.zallania.feature.chat.message.outbound.generator.stream;

import dagger.internal.Factory;

public final class OutboundMessageCardParamStreamImpl_Factory implements Factory<OutboundMessageCardParamStreamImpl> {
  @Override
  public OutboundMessageCardParamStreamImpl get() {
    return newInstance();
  }

  public static OutboundMessageCardParamStreamImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OutboundMessageCardParamStreamImpl newInstance() {
    return new OutboundMessageCardParamStreamImpl();
  }

  /**
   * The holder class is initialised on the first create() call, which makes INSTANCE lazy and
   * thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final OutboundMessageCardParamStreamImpl_Factory INSTANCE = new OutboundMessageCardParamStreamImpl_Factory();
  }
}
