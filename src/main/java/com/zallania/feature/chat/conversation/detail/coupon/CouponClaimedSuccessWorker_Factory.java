/*
 * Creates CouponClaimedSuccessWorker instances for Dagger from four providers. The constructor and
 * create only store them, while get resolves each provider and forwards the values to newInstance.
 */
package com.zallania.feature.chat.conversation.detail.coupon;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.chat.message.outbound.generator.stream.CardMessageBodyBuilder;
import com.zallania.feature.chat.orm.model.MessageModelInsertionDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponClaimedSuccessWorker_Factory implements Factory<CouponClaimedSuccessWorker> {
  /**
   * Providers are kept instead of values, so nothing is resolved until a worker is requested.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<CouponClaimedSuccessStreamImmutable> couponClaimedSuccessStreamImmutableProvider;

  private final Provider<CardMessageBodyBuilder> remoteMessageCardRepoProvider;

  private final Provider<MessageModelInsertionDao> messageModelInsertionDaoProvider;

  /**
   * Stores the four providers unchanged and leaves every dependency unresolved until get.
   */
  public CouponClaimedSuccessWorker_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<CouponClaimedSuccessStreamImmutable> couponClaimedSuccessStreamImmutableProvider,
      Provider<CardMessageBodyBuilder> remoteMessageCardRepoProvider,
      Provider<MessageModelInsertionDao> messageModelInsertionDaoProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.couponClaimedSuccessStreamImmutableProvider = couponClaimedSuccessStreamImmutableProvider;
    this.remoteMessageCardRepoProvider = remoteMessageCardRepoProvider;
    this.messageModelInsertionDaoProvider = messageModelInsertionDaoProvider;
  }

  /**
   * Resolves every provider again on each call, so each call returns a new worker; the providers
   * decide whether their values are shared.
   */
  @Override
  public CouponClaimedSuccessWorker get() {
    return newInstance(threadExecutorProvider.get(), couponClaimedSuccessStreamImmutableProvider.get(), remoteMessageCardRepoProvider.get(), messageModelInsertionDaoProvider.get());
  }

  /**
   * Static way to obtain a factory; each call returns a new one, with no caching.
   */
  public static CouponClaimedSuccessWorker_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<CouponClaimedSuccessStreamImmutable> couponClaimedSuccessStreamImmutableProvider,
      Provider<CardMessageBodyBuilder> remoteMessageCardRepoProvider,
      Provider<MessageModelInsertionDao> messageModelInsertionDaoProvider) {
    return new CouponClaimedSuccessWorker_Factory(threadExecutorProvider, couponClaimedSuccessStreamImmutableProvider, remoteMessageCardRepoProvider, messageModelInsertionDaoProvider);
  }

  /**
   * Direct construction path used by get; the arguments follow the constructor order of executor,
   * stream, body builder and insertion DAO.
   */
  public static CouponClaimedSuccessWorker newInstance(ThreadExecutor threadExecutor,
      CouponClaimedSuccessStreamImmutable couponClaimedSuccessStreamImmutable,
      CardMessageBodyBuilder remoteMessageCardRepo,
      MessageModelInsertionDao messageModelInsertionDao) {
    return new CouponClaimedSuccessWorker(threadExecutor, couponClaimedSuccessStreamImmutable, remoteMessageCardRepo, messageModelInsertionDao);
  }
}
