/*
 * Supplies OutboundSellerMessageItemStreamImpl for dependency injection. Each get() constructs a
 * new instance, while create() always returns one shared factory.
 */
package com.zallania.feature.chat.message.outbound.generator.seller_message_item;

import dagger.internal.Factory;

public final class OutboundSellerMessageItemStreamImpl_Factory implements Factory<OutboundSellerMessageItemStreamImpl> {
  @Override
  public OutboundSellerMessageItemStreamImpl get() {
    return newInstance();
  }

  public static OutboundSellerMessageItemStreamImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OutboundSellerMessageItemStreamImpl newInstance() {
    return new OutboundSellerMessageItemStreamImpl();
  }

  /**
   * Holder idiom: INSTANCE is built when create() first touches this class, and the JVM's class
   * initialization makes that single creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final OutboundSellerMessageItemStreamImpl_Factory INSTANCE = new OutboundSellerMessageItemStreamImpl_Factory();
  }
}
