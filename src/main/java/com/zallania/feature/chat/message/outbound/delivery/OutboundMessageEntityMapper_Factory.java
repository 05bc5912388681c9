/*
 * Supplies OutboundMessageEntityMapper, which has no dependencies. The factory is one shared
 * instance held lazily in a nested class, while get() and newInstance() build a new mapper on each
 * call.
 */
package com.zallania.feature.chat.message.outbound.delivery;

import dagger.internal.Factory;

public final class OutboundMessageEntityMapper_Factory implements Factory<OutboundMessageEntityMapper> {
  @Override
  public OutboundMessageEntityMapper get() {
    return newInstance();
  }

  public static OutboundMessageEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OutboundMessageEntityMapper newInstance() {
    return new OutboundMessageEntityMapper();
  }

  private static final class InstanceHolder {
    private static final OutboundMessageEntityMapper_Factory INSTANCE = new OutboundMessageEntityMapper_Factory();
  }
}
