/*
 * Builds HyphenateConnectionListener instances for dependency injection. create wraps a provider
 * of the writable status stream. get then pulls a stream from that provider and passes it to
 * newInstance, which simply calls the constructor.
 */
package com.zallania.feature.im.hyphenate.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HyphenateConnectionListener_Factory implements Factory<HyphenateConnectionListener> {
  private final Provider<HyphenateConnectionStatusStreamMutable> hyphenateConnectionStatusStreamMutableProvider;

  public HyphenateConnectionListener_Factory(
      Provider<HyphenateConnectionStatusStreamMutable>
          hyphenateConnectionStatusStreamMutableProvider) {
    this.hyphenateConnectionStatusStreamMutableProvider = hyphenateConnectionStatusStreamMutableProvider;
  }

  @Override
  public HyphenateConnectionListener get() {
    // The provider is asked on every call, so how streams are shared is decided by its binding;
    // the module binds the writer at app scope, so every listener writes to the same relay.
    return newInstance(hyphenateConnectionStatusStreamMutableProvider.get());
  }

  public static HyphenateConnectionListener_Factory create(
      Provider<HyphenateConnectionStatusStreamMutable>
          hyphenateConnectionStatusStreamMutableProvider) {
    return new HyphenateConnectionListener_Factory(hyphenateConnectionStatusStreamMutableProvider);
  }

  /**
   * Lets a caller that already holds a stream build a listener without going through a provider.
   */
  public static HyphenateConnectionListener newInstance(
      HyphenateConnectionStatusStreamMutable hyphenateConnectionStatusStreamMutable) {
    return new HyphenateConnectionListener(hyphenateConnectionStatusStreamMutable);
  }
}
