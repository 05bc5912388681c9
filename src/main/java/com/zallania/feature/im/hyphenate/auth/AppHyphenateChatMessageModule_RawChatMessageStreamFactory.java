/*
 * Dagger factory for the @Chat raw message stream: get() and the static rawChatMessageStream()
 * both call the module method and throw a NullPointerException if it returns null.
 */
package com.zallania.feature.im.hyphenate.auth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppHyphenateChatMessageModule_RawChatMessageStreamFactory
    implements Factory<HyphenateChatMessageAppStreamImpl> {
  @Override
  public HyphenateChatMessageAppStreamImpl get() {
    return rawChatMessageStream();
  }

  public static AppHyphenateChatMessageModule_RawChatMessageStreamFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HyphenateChatMessageAppStreamImpl rawChatMessageStream() {
    return Preconditions.checkNotNullFromProvides(AppHyphenateChatMessageModule.rawChatMessageStream());
  }

  /**
   * The holder class loads only on the first create() call, so JVM class initialization builds
   * this stateless factory lazily and only once.
   */
  private static final class InstanceHolder {
    private static final AppHyphenateChatMessageModule_RawChatMessageStreamFactory INSTANCE = new AppHyphenateChatMessageModule_RawChatMessageStreamFactory();
  }
}
