/*
 * Dagger factory for EMPushManager: get() resolves the EMClient, which forces its initialization,
 * and returns that client's push manager, throwing a NullPointerException if the result is null.
 */
package com.zallania.feature.im.hyphenate.auth;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMPushManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyphenateAuthModule_PushManagerFactory implements Factory<EMPushManager> {
  private final Provider<EMClient> emClientProvider;

  public HyphenateAuthModule_PushManagerFactory(Provider<EMClient> emClientProvider) {
    this.emClientProvider = emClientProvider;
  }

  @Override
  public EMPushManager get() {
    // The push manager is always taken from the provided client, so it is only reached after
    // provideEMClient has run init.
    return pushManager(emClientProvider.get());
  }

  public static HyphenateAuthModule_PushManagerFactory create(Provider<EMClient> emClientProvider) {
    return new HyphenateAuthModule_PushManagerFactory(emClientProvider);
  }

  public static EMPushManager pushManager(EMClient client) {
    return Preconditions.checkNotNullFromProvides(HyphenateAuthModule.pushManager(client));
  }
}
