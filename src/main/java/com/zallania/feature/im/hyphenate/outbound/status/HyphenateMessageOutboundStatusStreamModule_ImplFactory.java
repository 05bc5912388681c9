/*
 * Supplies the receipt stream by calling the module's static provider method; the factory itself
 * holds no state and is shared.
 */
package com.zallania.feature.im.hyphenate.outbound.status;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HyphenateMessageOutboundStatusStreamModule_ImplFactory implements Factory<HyphenateMessageOutboundStatusStreamImpl> {
  @Override
  public HyphenateMessageOutboundStatusStreamImpl get() {
    return impl();
  }

  public static HyphenateMessageOutboundStatusStreamModule_ImplFactory create() {
    // The lazy holder creates the single factory on the first call to create, and the JVM's class
    // initialization guards concurrent first calls.
    return InstanceHolder.INSTANCE;
  }

  public static HyphenateMessageOutboundStatusStreamImpl impl() {
    // Throws NullPointerException if the provider method returns null; nothing is cached, so every
    // call returns a new stream.
    return Preconditions.checkNotNullFromProvides(HyphenateMessageOutboundStatusStreamModule.impl());
  }

  private static final class InstanceHolder {
    private static final HyphenateMessageOutboundStatusStreamModule_ImplFactory INSTANCE = new HyphenateMessageOutboundStatusStreamModule_ImplFactory();
  }
}
