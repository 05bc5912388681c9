/*
 * Dagger factory for ChatAuthLogoutWorker, combining a ChatManager provider with the provider of
 * the auth entity stream.
 */
package com.zallania.feature.im;

import com.zallania.stream.chat_auth_entity.ChatAuthEntityStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatAuthLogoutWorker_Factory implements Factory<ChatAuthLogoutWorker> {
  private final Provider<ChatManager> chatAuthManagerProvider;

  private final Provider<ChatAuthEntityStreamImmutable> chatAuthStreamImmutableProvider;

  public ChatAuthLogoutWorker_Factory(Provider<ChatManager> chatAuthManagerProvider,
      Provider<ChatAuthEntityStreamImmutable> chatAuthStreamImmutableProvider) {
    this.chatAuthManagerProvider = chatAuthManagerProvider;
    this.chatAuthStreamImmutableProvider = chatAuthStreamImmutableProvider;
  }

  /**
   * Every call resolves both providers and returns a new worker. If two of these workers are
   * attached, each logout event causes two logouts.
   */
  @Override
  public ChatAuthLogoutWorker get() {
    return newInstance(chatAuthManagerProvider.get(), chatAuthStreamImmutableProvider.get());
  }

  public static ChatAuthLogoutWorker_Factory create(Provider<ChatManager> chatAuthManagerProvider,
      Provider<ChatAuthEntityStreamImmutable> chatAuthStreamImmutableProvider) {
    return new ChatAuthLogoutWorker_Factory(chatAuthManagerProvider, chatAuthStreamImmutableProvider);
  }

  /**
   * Static path for callers that already have the dependencies at hand; it skips the providers
   * entirely.
   */
  public static ChatAuthLogoutWorker newInstance(ChatManager chatAuthManager,
      ChatAuthEntityStreamImmutable chatAuthStreamImmutable) {
    return new ChatAuthLogoutWorker(chatAuthManager, chatAuthStreamImmutable);
  }
}
