/*
 * Builds MessageDeletionStreamWorker instances from four providers, one for each constructor
 * dependency. Every get() reads each provider again and constructs a new worker. Whether the
 * repositories, the executor and the stream are shared therefore depends on how the providers are
 * scoped, not on this class. create() only stores the providers, and newInstance() is the direct
 * path when the dependencies are already at hand.
 */
package com.zallania.feature.chat.conversation.detail.card.long_click;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.chat.orm.model.MessageRepo;
import com.zallania.feature.chat.remote.repo.MessageDeletionRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageDeletionStreamWorker_Factory implements Factory<MessageDeletionStreamWorker> {
  private final Provider<MessageRepo> messageRepoProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MessageDeletionRepo> messageDeletionRepoProvider;

  private final Provider<MessageDeletionStreamImmutable> messageDeletionStreamImmutableProvider;

  /**
   * The providers are kept unresolved, and nothing is fetched until get() is called.
   */
  public MessageDeletionStreamWorker_Factory(
      Provider<MessageRepo> messageRepoProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MessageDeletionRepo> messageDeletionRepoProvider,
      Provider<MessageDeletionStreamImmutable> messageDeletionStreamImmutableProvider) {
    this.messageRepoProvider = messageRepoProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.messageDeletionRepoProvider = messageDeletionRepoProvider;
    this.messageDeletionStreamImmutableProvider = messageDeletionStreamImmutableProvider;
  }

  @Override
  public MessageDeletionStreamWorker get() {
    // Dependencies are fetched in constructor order, so a provider that throws stops construction
    // before the worker exists.
    return newInstance(messageRepoProvider.get(), threadExecutorProvider.get(), messageDeletionRepoProvider.get(), messageDeletionStreamImmutableProvider.get());
  }

  public static MessageDeletionStreamWorker_Factory create(
      Provider<MessageRepo> messageRepoProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MessageDeletionRepo> messageDeletionRepoProvider,
      Provider<MessageDeletionStreamImmutable> messageDeletionStreamImmutableProvider) {
    return new MessageDeletionStreamWorker_Factory(messageRepoProvider, threadExecutorProvider, messageDeletionRepoProvider, messageDeletionStreamImmutableProvider);
  }

  /**
   * Unlike get(), this skips the providers, which suits callers that already hold all four
   * dependencies.
   */
  public static MessageDeletionStreamWorker newInstance(MessageRepo messageRepo,
      ThreadExecutor threadExecutor, MessageDeletionRepo messageDeletionRepo,
      MessageDeletionStreamImmutable messageDeletionStreamImmutable) {
    return new MessageDeletionStreamWorker(messageRepo, threadExecutor, messageDeletionRepo, messageDeletionStreamImmutable);
  }
}
