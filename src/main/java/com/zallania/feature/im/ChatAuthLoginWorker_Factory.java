/*
 * Dagger factory for ChatAuthLoginWorker. It holds one provider per constructor argument and
 * builds a new worker on each get().
 */
package com.zallania.feature.im;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatAuthLoginWorker_Factory implements Factory<ChatAuthLoginWorker> {
  private final Provider<ChatManager> chatAuthManagerProvider;

  private final Provider<ChatAuthLoginStream> chatAuthLoginStreamProvider;

  public ChatAuthLoginWorker_Factory(Provider<ChatManager> chatAuthManagerProvider,
      Provider<ChatAuthLoginStream> chatAuthLoginStreamProvider) {
    this.chatAuthManagerProvider = chatAuthManagerProvider;
    this.chatAuthLoginStreamProvider = chatAuthLoginStreamProvider;
  }

  @Override
  public ChatAuthLoginWorker get() {
    return newInstance(chatAuthManagerProvider.get(), chatAuthLoginStreamProvider.get());
  }

  public static ChatAuthLoginWorker_Factory create(Provider<ChatManager> chatAuthManagerProvider,
      Provider<ChatAuthLoginStream> chatAuthLoginStreamProvider) {
    return new ChatAuthLoginWorker_Factory(chatAuthManagerProvider, chatAuthLoginStreamProvider);
  }

  /**
   * The stream argument is typed Object and cast back to ChatAuthLoginStream, so passing any other
   * type fails with a ClassCastException when the method is called.
   */
  public static ChatAuthLoginWorker newInstance(ChatManager chatAuthManager,
      Object chatAuthLoginStream) {
    return new ChatAuthLoginWorker(chatAuthManager, (ChatAuthLoginStream) chatAuthLoginStream);
  }
}
