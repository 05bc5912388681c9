/*
 * Builds ChatConversationWorker instances for Dagger from three providers: a ChatManager, a
 * ThreadExecutor and a ChatAuthStatusStreamImmutable. create wraps the providers in a factory. get
 * pulls one value from each provider on every call and hands them to newInstance, which passes
 * them to the worker's constructor in that same order.
 */
package com.zallania.feature.im;

import com.zallania.base_domain.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatConversationWorker_Factory implements Factory<ChatConversationWorker> {
  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<ChatAuthStatusStreamImmutable> chatAuthLoginStreamImmutableProvider;

  public ChatConversationWorker_Factory(Provider<ChatManager> chatManagerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<ChatAuthStatusStreamImmutable> chatAuthLoginStreamImmutableProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.chatAuthLoginStreamImmutableProvider = chatAuthLoginStreamImmutableProvider;
  }

  @Override
  public ChatConversationWorker get() {
    // Every call asks each provider again, so whether workers share their dependencies depends on
    // how those providers are scoped.
    return newInstance(chatManagerProvider.get(), threadExecutorProvider.get(), chatAuthLoginStreamImmutableProvider.get());
  }

  public static ChatConversationWorker_Factory create(
      Provider<ChatManager> chatManagerProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<ChatAuthStatusStreamImmutable> chatAuthLoginStreamImmutableProvider) {
    return new ChatConversationWorker_Factory(chatManagerProvider, threadExecutorProvider, chatAuthLoginStreamImmutableProvider);
  }

  /**
   * Lets callers that already hold the dependencies build a worker without going through
   * providers.
   */
  public static ChatConversationWorker newInstance(ChatManager chatManager,
      ThreadExecutor threadExecutor, ChatAuthStatusStreamImmutable chatAuthLoginStreamImmutable) {
    return new ChatConversationWorker(chatManager, threadExecutor, chatAuthLoginStreamImmutable);
  }
}
