/*
 * Dagger factory that reads the IP address through IpAddressModule, using the Context from its
 * provider on each get.
 */
package com.zallania.device;

import android.content.Context;

import dagger.internal.Factory;

import javax.annotation.Nullable;
import javax.inject.Provider;

public final class IpAddressModule_ProvideIpAddressFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public IpAddressModule_ProvideIpAddressFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  @Nullable
  public String get() {
    return provideIpAddress(contextProvider.get());
  }

  public static IpAddressModule_ProvideIpAddressFactory create(
      Provider<Context> contextProvider) {
    return new IpAddressModule_ProvideIpAddressFactory(contextProvider);
  }

  @Nullable
  public static String provideIpAddress(Context context) {
    return IpAddressModule.provideIpAddress(context);
  }
}
