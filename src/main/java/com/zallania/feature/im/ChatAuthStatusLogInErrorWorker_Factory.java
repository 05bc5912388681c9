/*
 * Dagger factory that builds ChatAuthStatusLogInErrorWorker from a single status-stream provider.
 */
package com.zallania.feature.im;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatAuthStatusLogInErrorWorker_Factory implements Factory<ChatAuthStatusLogInErrorWorker> {
  private final Provider<ChatAuthStatusStreamImmutable> chatAuthStatusStreamImmutableProvider;

  public ChatAuthStatusLogInErrorWorker_Factory(
      Provider<ChatAuthStatusStreamImmutable> chatAuthStatusStreamImmutableProvider) {
    this.chatAuthStatusStreamImmutableProvider = chatAuthStatusStreamImmutableProvider;
  }

  /**
   * Resolves the provider on each call and returns a new worker. With the AppScope binding from
   * AppChatAuthLoginStateStreamModule, every worker reads the same status relay.
   */
  @Override
  public ChatAuthStatusLogInErrorWorker get() {
    return newInstance(chatAuthStatusStreamImmutableProvider.get());
  }

  public static ChatAuthStatusLogInErrorWorker_Factory create(
      Provider<ChatAuthStatusStreamImmutable> chatAuthStatusStreamImmutableProvider) {
    return new ChatAuthStatusLogInErrorWorker_Factory(chatAuthStatusStreamImmutableProvider);
  }

  /**
   * Static construction path for callers that already hold the status stream.
   */
  public static ChatAuthStatusLogInErrorWorker newInstance(
      ChatAuthStatusStreamImmutable chatAuthStatusStreamImmutable) {
    return new ChatAuthStatusLogInErrorWorker(chatAuthStatusStreamImmutable);
  }
}
