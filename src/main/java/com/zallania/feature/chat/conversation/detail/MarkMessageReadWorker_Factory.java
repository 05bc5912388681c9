/*
 * Supplies MarkMessageReadWorker instances to Dagger. It holds one Provider per constructor
 * argument. get() asks every provider for a value on each call and passes the values to
 * newInstance, so each get() returns a new worker. create builds the factory from the providers,
 * and newInstance constructs a worker from values that are already resolved.
 */
package com.zallania.feature.chat.conversation.detail;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.chat.orm.model.MessageRepo;
import com.zallania.feature.chat.status.ChatScreenStreamImmutable;
import com.zallania.feature.chat.status.detail.ConversationIdStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarkMessageReadWorker_Factory implements Factory<MarkMessageReadWorker> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MessageRepo> messageRepoProvider;

  private final Provider<ChatScreenStreamImmutable> chatScreenStreamImmutableProvider;

  private final Provider<ConversationIdStreamImmutable> conversationIdStreamImmutableProvider;

  public MarkMessageReadWorker_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MessageRepo> messageRepoProvider,
      Provider<ChatScreenStreamImmutable> chatScreenStreamImmutableProvider,
      Provider<ConversationIdStreamImmutable> conversationIdStreamImmutableProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.messageRepoProvider = messageRepoProvider;
    this.chatScreenStreamImmutableProvider = chatScreenStreamImmutableProvider;
    this.conversationIdStreamImmutableProvider = conversationIdStreamImmutableProvider;
  }

  @Override
  public MarkMessageReadWorker get() {
    // The providers are called in constructor-argument order. Whether they hand back shared or
    // fresh objects depends on their bindings, not on this factory.
    return newInstance(threadExecutorProvider.get(), messageRepoProvider.get(), chatScreenStreamImmutableProvider.get(), conversationIdStreamImmutableProvider.get());
  }

  public static MarkMessageReadWorker_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MessageRepo> messageRepoProvider,
      Provider<ChatScreenStreamImmutable> chatScreenStreamImmutableProvider,
      Provider<ConversationIdStreamImmutable> conversationIdStreamImmutableProvider) {
    return new MarkMessageReadWorker_Factory(threadExecutorProvider, messageRepoProvider, chatScreenStreamImmutableProvider, conversationIdStreamImmutableProvider);
  }

  /**
   * Builds the worker directly from the given values without touching any provider.
   */
  public static MarkMessageReadWorker newInstance(ThreadExecutor threadExecutor,
      MessageRepo messageRepo, ChatScreenStreamImmutable chatScreenStreamImmutable,
      ConversationIdStreamImmutable conversationIdStreamImmutable) {
    return new MarkMessageReadWorker(threadExecutor, messageRepo, chatScreenStreamImmutable, conversationIdStreamImmutable);
  }
}
