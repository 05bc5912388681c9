/*
 * Dagger Factory that builds a ClearanceWorker from providers of its three dependencies. The
 * providers are stored at construction. Each get() asks every provider for a value and passes the
 * values to newInstance, so a new worker is built on every call, and scoping is left to whoever
 * holds the factory.
 */
package com.zallania.feature.im.hyphenate.inbound;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.chat.inbound.InboundMessageStreamImmutable;
import com.zallania.feature.chat.orm.model.MessageEntityDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearanceWorker_Factory implements Factory<ClearanceWorker> {
  private final Provider<InboundMessageStreamImmutable> inboundMessageStreamImmutableProvider;

  private final Provider<MessageEntityDao> messageEntityDaoProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  public ClearanceWorker_Factory(
      Provider<InboundMessageStreamImmutable> inboundMessageStreamImmutableProvider,
      Provider<MessageEntityDao> messageEntityDaoProvider,
      Provider<ThreadExecutor> threadExecutorProvider) {
    this.inboundMessageStreamImmutableProvider = inboundMessageStreamImmutableProvider;
    this.messageEntityDaoProvider = messageEntityDaoProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public ClearanceWorker get() {
    // Values are resolved in constructor order: stream, DAO, executor. If a provider throws, no
    // worker is built and the exception reaches the caller.
    return newInstance(
        inboundMessageStreamImmutableProvider.get(),
        messageEntityDaoProvider.get(),
        threadExecutorProvider.get());
  }

  public static ClearanceWorker_Factory create(
      Provider<InboundMessageStreamImmutable> inboundMessageStreamImmutableProvider,
      Provider<MessageEntityDao> messageEntityDaoProvider,
      Provider<ThreadExecutor> threadExecutorProvider) {
    return new ClearanceWorker_Factory(
        inboundMessageStreamImmutableProvider, messageEntityDaoProvider, threadExecutorProvider);
  }

  /**
   * Builds a worker from ready values with no provider lookup; get() also goes through here, so
   * both paths construct the worker the same way.
   */
  public static ClearanceWorker newInstance(
      InboundMessageStreamImmutable inboundMessageStreamImmutable,
      MessageEntityDao messageEntityDao,
      ThreadExecutor threadExecutor) {
    return new ClearanceWorker(inboundMessageStreamImmutable, messageEntityDao, threadExecutor);
  }
}
