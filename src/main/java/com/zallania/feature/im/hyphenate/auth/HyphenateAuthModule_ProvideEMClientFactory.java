/*
 * Dagger factory for EMClient: get() resolves the application context, the options and the
 * connection listener, then calls the module method, which initializes the SDK's shared client and
 * attaches the listener.
 */
package com.zallania.feature.im.hyphenate.auth;

import android.content.Context;

import com.hyphenate.EMConnectionListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyphenateAuthModule_ProvideEMClientFactory implements Factory<EMClient> {
  private final Provider<Context> contextProvider;

  private final Provider<EMOptions> emOptionsProvider;

  private final Provider<EMConnectionListener> listenerProvider;

  public HyphenateAuthModule_ProvideEMClientFactory(Provider<Context> contextProvider,
      Provider<EMOptions> emOptionsProvider,
      Provider<EMConnectionListener> listenerProvider) {
    this.contextProvider = contextProvider;
    this.emOptionsProvider = emOptionsProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public EMClient get() {
    // The options and the listener are resolved before the module method runs, so both exist
    // before init; each get() calls init and addConnectionListener again on the same SDK instance.
    return provideEMClient(
        contextProvider.get(),
        emOptionsProvider.get(),
        listenerProvider.get());
  }

  public static HyphenateAuthModule_ProvideEMClientFactory create(
      Provider<Context> contextProvider, Provider<EMOptions> emOptionsProvider, Provider<EMConnectionListener> listenerProvider) {
    return new HyphenateAuthModule_ProvideEMClientFactory(contextProvider, emOptionsProvider, listenerProvider);
  }

  /**
   * The null check turns a null from the module method into a NullPointerException at provision
   * time.
   */
  public static EMClient provideEMClient(Context appContext, EMOptions options,
      EMConnectionListener connectionListener) {
    return Preconditions.checkNotNullFromProvides(HyphenateAuthModule.provideEMClient(appContext, options, connectionListener));
  }
}
