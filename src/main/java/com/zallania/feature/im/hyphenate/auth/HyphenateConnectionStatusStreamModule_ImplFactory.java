/*
 * Supplies the stream implementation by delegating to the module's static impl method. The factory
 * holds no state, so create always returns one shared factory instance.
 */
package com.zallania.feature.im.hyphenate.auth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HyphenateConnectionStatusStreamModule_ImplFactory implements Factory<HyphenateConnectionStatusStreamImpl> {
  @Override
  public HyphenateConnectionStatusStreamImpl get() {
    return impl();
  }

  public static HyphenateConnectionStatusStreamModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HyphenateConnectionStatusStreamImpl impl() {
    // A null result from the module method throws here, so no consumer is ever handed a null
    // stream.
    return Preconditions.checkNotNullFromProvides(HyphenateConnectionStatusStreamModule.impl());
  }

  /**
   * The holder class creates the singleton lazily on the first create call, and JVM class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final HyphenateConnectionStatusStreamModule_ImplFactory INSTANCE = new HyphenateConnectionStatusStreamModule_ImplFactory();
  }
}
