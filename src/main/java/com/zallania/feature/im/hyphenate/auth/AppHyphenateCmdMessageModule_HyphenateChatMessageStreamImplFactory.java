/*
 * Dagger factory for the @Cmd stream; it creates a new instance on every get(), so the @Cmd writer
 * and reader share one relay only because of the @AppScope caching where the factory is used.
 */
package com.zallania.feature.im.hyphenate.auth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppHyphenateCmdMessageModule_HyphenateChatMessageStreamImplFactory
    implements Factory<HyphenateChatMessageAppStreamImpl> {
  @Override
  public HyphenateChatMessageAppStreamImpl get() {
    return hyphenateChatMessageStreamImpl();
  }

  public static AppHyphenateCmdMessageModule_HyphenateChatMessageStreamImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HyphenateChatMessageAppStreamImpl hyphenateChatMessageStreamImpl() {
    return Preconditions.checkNotNullFromProvides(AppHyphenateCmdMessageModule.hyphenateChatMessageStreamImpl());
  }

  /**
   * Lazy holder: the single factory instance is created on the first call to create().
   */
  private static final class InstanceHolder {
    private static final AppHyphenateCmdMessageModule_HyphenateChatMessageStreamImplFactory INSTANCE = new AppHyphenateCmdMessageModule_HyphenateChatMessageStreamImplFactory();
  }
}
