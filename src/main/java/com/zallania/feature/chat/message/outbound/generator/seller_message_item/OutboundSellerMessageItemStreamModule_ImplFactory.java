/*
 * Adapts the module's static impl() provider to a Factory. get() calls through to
 * OutboundSellerMessageItemStreamModule.impl(), and create() returns one shared factory instance.
 */
package com.zallania.feature.chat.message.outbound.generator.seller_message_item;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OutboundSellerMessageItemStreamModule_ImplFactory implements Factory<OutboundSellerMessageItemStreamImpl> {
  @Override
  public OutboundSellerMessageItemStreamImpl get() {
    return impl();
  }

  public static OutboundSellerMessageItemStreamModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OutboundSellerMessageItemStreamImpl impl() {
    // checkNotNullFromProvides throws if the provides method returns null, so get() never hands
    // out null.
    return Preconditions.checkNotNullFromProvides(OutboundSellerMessageItemStreamModule.impl());
  }

  private static final class InstanceHolder {
    private static final OutboundSellerMessageItemStreamModule_ImplFactory INSTANCE = new OutboundSellerMessageItemStreamModule_ImplFactory();
  }
}
