/*
 * A Dagger factory for NetworkStatusMessageMapper. It holds providers for the two dependencies and
 * asks them for values only when get() runs, then hands those values to the constructor.
 */
package com.zallania.base_network_status;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkStatusMessageMapper_Factory implements Factory<NetworkStatusMessageMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkStatusProvider> networkStatusProvider;

  public NetworkStatusMessageMapper_Factory(Provider<Context> contextProvider,
      Provider<NetworkStatusProvider> networkStatusProvider) {
    this.contextProvider = contextProvider;
    this.networkStatusProvider = networkStatusProvider;
  }

  // The binding is unscoped: each call builds a new mapper from whatever the providers return at
  // that moment.
  @Override
  public NetworkStatusMessageMapper get() {
    return newInstance(contextProvider.get(), networkStatusProvider.get());
  }

  public static NetworkStatusMessageMapper_Factory create(Provider<Context> contextProvider,
      Provider<NetworkStatusProvider> networkStatusProvider) {
    return new NetworkStatusMessageMapper_Factory(contextProvider, networkStatusProvider);
  }

  // Lets a caller that already holds both dependencies build a mapper without going through
  // providers.
  public static NetworkStatusMessageMapper newInstance(Context context,
      NetworkStatusProvider networkStatusProvider) {
    return new NetworkStatusMessageMapper(context, networkStatusProvider);
  }
}
