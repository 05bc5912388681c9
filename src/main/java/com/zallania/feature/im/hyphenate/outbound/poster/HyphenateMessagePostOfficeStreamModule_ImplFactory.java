/*
 * Supplies the stream object by calling the module's static provider method, and keeps no instance
 * of its own.
 */
package com.zallania.feature.im.hyphenate.outbound.poster;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HyphenateMessagePostOfficeStreamModule_ImplFactory implements Factory<HyphenateMessagePostOfficeStreamImpl> {
  @Override
  public HyphenateMessagePostOfficeStreamImpl get() {
    return impl();
  }

  public static HyphenateMessagePostOfficeStreamModule_ImplFactory create() {
    // The holder class is initialized on first access, so the single shared factory is created
    // lazily and the JVM's class initialization guards concurrent first calls.
    return InstanceHolder.INSTANCE;
  }

  public static HyphenateMessagePostOfficeStreamImpl impl() {
    // Throws NullPointerException if the provider method returns null; since nothing is cached
    // here, every call builds a new stream.
    return Preconditions.checkNotNullFromProvides(HyphenateMessagePostOfficeStreamModule.impl());
  }

  private static final class InstanceHolder {
    private static final HyphenateMessagePostOfficeStreamModule_ImplFactory INSTANCE = new HyphenateMessagePostOfficeStreamModule_ImplFactory();
  }
}
