/*
 * Dagger factory that asks NetworkTypeModule for the network type string on each get, passing the
 * Context from its provider.
 */
package com.zallania.device;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkTypeModule_ProvideNetworkTypeFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public NetworkTypeModule_ProvideNetworkTypeFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideNetworkType(contextProvider.get());
  }

  public static NetworkTypeModule_ProvideNetworkTypeFactory create(
      Provider<Context> contextProvider) {
    return new NetworkTypeModule_ProvideNetworkTypeFactory(contextProvider);
  }

  public static String provideNetworkType(Context context) {
    return Preconditions.checkNotNullFromProvides(
        NetworkTypeModule.provideNetworkType(context));
  }
}
