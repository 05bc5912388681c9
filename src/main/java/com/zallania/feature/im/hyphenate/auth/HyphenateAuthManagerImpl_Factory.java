/*
 * Dagger factory for HyphenateAuthManagerImpl: it holds one Provider per constructor argument, and
 * each get() pulls a value from every provider and passes them to newInstance. It does not cache,
 * so each get() builds a new manager; single-instance behaviour comes from the scope applied where
 * the factory is used.
 */
package com.zallania.feature.im.hyphenate.auth;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMChatManager;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMPushManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HyphenateAuthManagerImpl_Factory implements Factory<HyphenateAuthManagerImpl> {
  private final Provider<EMClient> clientProvider;

  /**
   * The login and logout providers share the type Provider<EMCallBack>, so only argument position
   * tells them apart; swapping them in create() would silently send login results to the logout
   * callback.
   */
  private final Provider<EMCallBack> logInCallbackProvider;

  private final Provider<EMCallBack> logoutCallbackProvider;

  private final Provider<EMPushManager> emPushManagerProvider;

  private final Provider<EMChatManager> emhatManagerProvider;

  public HyphenateAuthManagerImpl_Factory(Provider<EMClient> clientProvider,
      Provider<EMCallBack> logInCallbackProvider, Provider<EMCallBack> logoutCallbackProvider,
      Provider<EMPushManager> emPushManagerProvider, Provider<EMChatManager> emhatManagerProvider) {
    this.clientProvider = clientProvider;
    this.logInCallbackProvider = logInCallbackProvider;
    this.logoutCallbackProvider = logoutCallbackProvider;
    this.emPushManagerProvider = emPushManagerProvider;
    this.emhatManagerProvider = emhatManagerProvider;
  }

  @Override
  public HyphenateAuthManagerImpl get() {
    return newInstance(
        clientProvider.get(),
        logInCallbackProvider.get(),
        logoutCallbackProvider.get(),
        emPushManagerProvider.get(),
        emhatManagerProvider.get());
  }

  public static HyphenateAuthManagerImpl_Factory create(Provider<EMClient> clientProvider,
      Provider<EMCallBack> logInCallbackProvider, Provider<EMCallBack> logoutCallbackProvider,
      Provider<EMPushManager> emPushManagerProvider, Provider<EMChatManager> emhatManagerProvider) {
    return new HyphenateAuthManagerImpl_Factory(clientProvider, logInCallbackProvider, logoutCallbackProvider, emPushManagerProvider, emhatManagerProvider);
  }

  /**
   * Static entry point that builds the manager from already-resolved values, without going through
   * providers.
   */
  public static HyphenateAuthManagerImpl newInstance(EMClient client, EMCallBack logInCallback,
      EMCallBack logoutCallback, EMPushManager emPushManager, EMChatManager emhatManager) {
    return new HyphenateAuthManagerImpl(client, logInCallback, logoutCallback, emPushManager, emhatManager);
  }
}
