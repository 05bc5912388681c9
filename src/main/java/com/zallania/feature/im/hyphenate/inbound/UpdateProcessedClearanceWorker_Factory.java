/*
 * Supplies UpdateProcessedClearanceWorker instances for Dagger from providers of the
 * processed-message stream, the message DAO and the thread executor. get resolves all three when
 * called and passes them to newInstance, which calls the constructor; create builds the factory
 * from the providers. Each get returns a new worker.
 */
package com.zallania.feature.im.hyphenate.inbound;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.chat.inbound.ProcessedMessageStreamImmutable;
import com.zallania.feature.chat.orm.model.MessageEntityDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProcessedClearanceWorker_Factory implements Factory<UpdateProcessedClearanceWorker> {
  /**
   * Providers are read only inside get, so nothing is resolved when the factory is created.
   */
  private final Provider<ProcessedMessageStreamImmutable> processedMessageStreamImmutableProvider;

  private final Provider<MessageEntityDao> messageEntityDaoProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  public UpdateProcessedClearanceWorker_Factory(
      Provider<ProcessedMessageStreamImmutable> processedMessageStreamImmutableProvider,
      Provider<MessageEntityDao> messageEntityDaoProvider,
      Provider<ThreadExecutor> threadExecutorProvider) {
    this.processedMessageStreamImmutableProvider = processedMessageStreamImmutableProvider;
    this.messageEntityDaoProvider = messageEntityDaoProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public UpdateProcessedClearanceWorker get() {
    // The order here is stream, DAO, executor, matching the worker constructor's parameters, which
    // differs from the order in which the worker assigns its fields.
    return newInstance(processedMessageStreamImmutableProvider.get(), messageEntityDaoProvider.get(), threadExecutorProvider.get());
  }

  public static UpdateProcessedClearanceWorker_Factory create(
      Provider<ProcessedMessageStreamImmutable> processedMessageStreamImmutableProvider,
      Provider<MessageEntityDao> messageEntityDaoProvider,
      Provider<ThreadExecutor> threadExecutorProvider) {
    return new UpdateProcessedClearanceWorker_Factory(processedMessageStreamImmutableProvider, messageEntityDaoProvider, threadExecutorProvider);
  }

  /**
   * Builds the worker directly from already-resolved dependencies, without going through the
   * providers.
   */
  public static UpdateProcessedClearanceWorker newInstance(
      ProcessedMessageStreamImmutable processedMessageStreamImmutable,
      MessageEntityDao messageEntityDao, ThreadExecutor threadExecutor) {
    return new UpdateProcessedClearanceWorker(processedMessageStreamImmutable, messageEntityDao, threadExecutor);
  }
}
