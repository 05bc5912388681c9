/*
 * Dagger Factory for ConversationIdToSellerWorker. It keeps providers for the executor, the
 * conversation id stream and the initializer. get resolves them and builds a worker through
 * newInstance, and create only wraps the providers.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.chat.status.detail.ConversationIdStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationIdToSellerWorker_Factory implements Factory<ConversationIdToSellerWorker> {
  /**
   * Providers are held unresolved, so each get call may receive fresh or shared dependencies,
   * depending on how each provider is bound.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<ConversationIdStreamImmutable> conversationIdStreamImmutableProvider;

  private final Provider<ChatConversationInitializer> chatConversationInitializerProvider;

  public ConversationIdToSellerWorker_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<ConversationIdStreamImmutable> conversationIdStreamImmutableProvider,
      Provider<ChatConversationInitializer> chatConversationInitializerProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.conversationIdStreamImmutableProvider = conversationIdStreamImmutableProvider;
    this.chatConversationInitializerProvider = chatConversationInitializerProvider;
  }

  @Override
  public ConversationIdToSellerWorker get() {
    // A new worker is built on every call. Nothing is attached here; attach still has to be called
    // with a scope before it does any work.
    return newInstance(threadExecutorProvider.get(), conversationIdStreamImmutableProvider.get(), chatConversationInitializerProvider.get());
  }

  public static ConversationIdToSellerWorker_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<ConversationIdStreamImmutable> conversationIdStreamImmutableProvider,
      Provider<ChatConversationInitializer> chatConversationInitializerProvider) {
    // Resolves nothing, so no dependency is created until get runs.
    return new ConversationIdToSellerWorker_Factory(threadExecutorProvider, conversationIdStreamImmutableProvider, chatConversationInitializerProvider);
  }

  /**
   * Direct constructor path that skips the providers; argument order matches the worker's
   * constructor.
   */
  public static ConversationIdToSellerWorker newInstance(ThreadExecutor threadExecutor,
      ConversationIdStreamImmutable conversationIdStreamImmutable,
      ChatConversationInitializer chatConversationInitializer) {
    return new ConversationIdToSellerWorker(threadExecutor, conversationIdStreamImmutable, chatConversationInitializer);
  }
}
