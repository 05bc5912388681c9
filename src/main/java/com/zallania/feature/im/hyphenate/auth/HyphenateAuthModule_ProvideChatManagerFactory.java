/*
 * Dagger factory for EMChatManager: get() resolves the client and the two message listeners from
 * their providers, then calls the module method, which registers both listeners on the client's
 * chat manager. Registration happens inside the provision, so each get() calls addMessageListener
 * again; a single registration per scope depends on the caching applied where this factory is
 * used.
 */
package com.zallania.feature.im.hyphenate.auth;

import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMChatManager;
import com.hyphenate.chat.EMClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyphenateAuthModule_ProvideChatManagerFactory implements Factory<EMChatManager> {
  private final Provider<EMClient> emClientProvider;

  /**
   * Both listener providers have the same type; the chat room provider must come before the
   * private message one, matching the parameter order of the module method.
   */
  private final Provider<EMMessageListener> chatRoomMessageListenerProvider;

  private final Provider<EMMessageListener> privateMessageListenerProvider;

  public HyphenateAuthModule_ProvideChatManagerFactory(Provider<EMClient> emClientProvider,
      Provider<EMMessageListener> chatRoomMessageListenerProvider,
      Provider<EMMessageListener> privateMessageListenerProvider) {
    this.emClientProvider = emClientProvider;
    this.chatRoomMessageListenerProvider = chatRoomMessageListenerProvider;
    this.privateMessageListenerProvider = privateMessageListenerProvider;
  }

  @Override
  public EMChatManager get() {
    return provideChatManager(
        emClientProvider.get(),
        chatRoomMessageListenerProvider.get(),
        privateMessageListenerProvider.get());
  }

  public static HyphenateAuthModule_ProvideChatManagerFactory create(
      Provider<EMClient> emClientProvider, Provider<EMMessageListener> chatRoomMessageListenerProvider, Provider<EMMessageListener> privateMessageListenerProvider) {
    return new HyphenateAuthModule_ProvideChatManagerFactory(emClientProvider, chatRoomMessageListenerProvider, privateMessageListenerProvider);
  }

  public static EMChatManager provideChatManager(EMClient client,
      EMMessageListener chatMessageListener, EMMessageListener privateMessageListener) {
    return Preconditions.checkNotNullFromProvides(HyphenateAuthModule.provideChatManager(client, chatMessageListener, privateMessageListener));
  }
}
