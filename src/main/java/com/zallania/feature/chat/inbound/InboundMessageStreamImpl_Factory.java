/*
 * Supplies InboundMessageStreamImpl for injection: get builds a new instance on each call, while
 * create returns one shared factory held in a lazily initialised nested class.
 */
package com.zallania.feature.chat.inbound;

import dagger.internal.Factory;

public final class InboundMessageStreamImpl_Factory implements Factory<InboundMessageStreamImpl> {
  @Override
  public InboundMessageStreamImpl get() {
    return newInstance();
  }

  public static InboundMessageStreamImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InboundMessageStreamImpl newInstance() {
    return new InboundMessageStreamImpl();
  }

  private static final class InstanceHolder {
    private static final InboundMessageStreamImpl_Factory INSTANCE = new InboundMessageStreamImpl_Factory();
  }
}
