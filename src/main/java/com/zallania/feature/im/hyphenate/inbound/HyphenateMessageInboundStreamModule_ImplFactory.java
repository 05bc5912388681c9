/*
 * Dagger Factory for the stream implementation. It has no dependencies, so create returns one
 * shared factory object kept in a lazily loaded holder class.
 */
package com.zallania.feature.im.hyphenate.inbound;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HyphenateMessageInboundStreamModule_ImplFactory implements Factory<HyphenateMessageInboundStreamImpl> {
  @Override
  public HyphenateMessageInboundStreamImpl get() {
    return impl();
  }

  public static HyphenateMessageInboundStreamModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HyphenateMessageInboundStreamImpl impl() {
    // Each call asks the module for a new object and throws if the module returns null; the single
    // instance promised by @AppScope is not enforced here.
    return Preconditions.checkNotNullFromProvides(HyphenateMessageInboundStreamModule.impl());
  }

  private static final class InstanceHolder {
    private static final HyphenateMessageInboundStreamModule_ImplFactory INSTANCE = new HyphenateMessageInboundStreamModule_ImplFactory();
  }
}
