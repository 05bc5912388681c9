/*
 * Dagger factory for the "channel" string; each get() resolves the Context and calls
 * ChannelModule.channel.
 */
package com.zallania.device;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChannelModule_ChannelFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public ChannelModule_ChannelFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return channel(contextProvider.get());
  }

  public static ChannelModule_ChannelFactory create(Provider<Context> contextProvider) {
    return new ChannelModule_ChannelFactory(contextProvider);
  }

  public static String channel(Context context) {
    // A null result fails here because the binding is non-nullable; ChannelModule.channel already
    // replaces null or empty values with a default.
    return Preconditions.checkNotNullFromProvides(ChannelModule.channel(context));
  }
}
