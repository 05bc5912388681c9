/*
 * Dagger Factory for the listener. It keeps one provider for the stream's write side and, on each
 * get(), resolves it and builds a new listener through newInstance.
 */
package com.zallania.feature.im.hyphenate.inbound;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HyphenatePrivateMessageListener_Factory implements Factory<HyphenatePrivateMessageListener> {
  private final Provider<HyphenateMessageInboundStreamMutable> mutableProvider;

  public HyphenatePrivateMessageListener_Factory(
      Provider<HyphenateMessageInboundStreamMutable> mutableProvider) {
    this.mutableProvider = mutableProvider;
  }

  @Override
  public HyphenatePrivateMessageListener get() {
    return newInstance(mutableProvider.get());
  }

  /**
   * Returns a new factory on every call. newInstance skips the provider and takes the stream
   * object directly.
   */
  public static HyphenatePrivateMessageListener_Factory create(
      Provider<HyphenateMessageInboundStreamMutable> mutableProvider) {
    return new HyphenatePrivateMessageListener_Factory(mutableProvider);
  }

  public static HyphenatePrivateMessageListener newInstance(
      HyphenateMessageInboundStreamMutable mutable) {
    return new HyphenatePrivateMessageListener(mutable);
  }
}
