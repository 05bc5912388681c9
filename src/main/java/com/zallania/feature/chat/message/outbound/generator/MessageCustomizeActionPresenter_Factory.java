/*
 * Implements Dagger's Factory for MessageCustomizeActionPresenter. It holds one Provider per
 * constructor dependency, and on each get it reads all five and calls the constructor through
 * newInstance. create wraps the providers in a factory. newInstance builds a presenter from values
 * the caller already holds. No instance is cached, so each get yields a separate presenter, while
 * the post thread, executor, mapper, repo and conversation id stream are only as shared as their
 * providers make them.
 */
package com.zallania.feature.chat.message.outbound.generator;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.data.login.UserIdPairEntityMapper;
import com.zallania.feature.chat.remote.repo.RateCustomerServiceRepo;
import com.zallania.feature.chat.status.detail.ConversationIdStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageCustomizeActionPresenter_Factory implements Factory<MessageCustomizeActionPresenter> {
  /**
   * Each provider is queried again on every get rather than once up front.
   */
  private final Provider<PostThread> postThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider;

  private final Provider<RateCustomerServiceRepo> rateCustomerServiceRepoProvider;

  private final Provider<ConversationIdStreamImmutable> conversationIdStreamImmutableProvider;

  public MessageCustomizeActionPresenter_Factory(Provider<PostThread> postThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider,
      Provider<RateCustomerServiceRepo> rateCustomerServiceRepoProvider,
      Provider<ConversationIdStreamImmutable> conversationIdStreamImmutableProvider) {
    this.postThreadProvider = postThreadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.userIdPairEntityMapperProvider = userIdPairEntityMapperProvider;
    this.rateCustomerServiceRepoProvider = rateCustomerServiceRepoProvider;
    this.conversationIdStreamImmutableProvider = conversationIdStreamImmutableProvider;
  }

  @Override
  public MessageCustomizeActionPresenter get() {
    // Argument order must match the constructor: post thread, thread executor, mapper, repo,
    // conversation id stream. The types all differ, so a swap fails to compile. The constructor
    // only assigns fields, so building a presenter starts no subscription until bind is called.
    return newInstance(postThreadProvider.get(), threadExecutorProvider.get(), userIdPairEntityMapperProvider.get(), rateCustomerServiceRepoProvider.get(), conversationIdStreamImmutableProvider.get());
  }

  public static MessageCustomizeActionPresenter_Factory create(
      Provider<PostThread> postThreadProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider,
      Provider<RateCustomerServiceRepo> rateCustomerServiceRepoProvider,
      Provider<ConversationIdStreamImmutable> conversationIdStreamImmutableProvider) {
    // Returns a new factory per call, holding only the five provider references.
    return new MessageCustomizeActionPresenter_Factory(postThreadProvider, threadExecutorProvider, userIdPairEntityMapperProvider, rateCustomerServiceRepoProvider, conversationIdStreamImmutableProvider);
  }

  public static MessageCustomizeActionPresenter newInstance(PostThread postThread,
      ThreadExecutor threadExecutor, UserIdPairEntityMapper userIdPairEntityMapper,
      RateCustomerServiceRepo rateCustomerServiceRepo,
      ConversationIdStreamImmutable conversationIdStreamImmutable) {
    // Direct construction for callers that bypass the providers.
    return new MessageCustomizeActionPresenter(postThread, threadExecutor, userIdPairEntityMapper, rateCustomerServiceRepo, conversationIdStreamImmutable);
  }
}
