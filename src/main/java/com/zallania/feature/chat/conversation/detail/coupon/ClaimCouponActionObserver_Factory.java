/*
 * Creates ClaimCouponActionObserver instances for Dagger from five providers. create and the
 * constructor only store the providers. get resolves one value from each in constructor order and
 * hands them to newInstance, which calls the observer's injectable constructor.
 */
package com.zallania.feature.chat.conversation.detail.coupon;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.chat.conversation.detail.card.click.ConversationDetailItemClickConsumer;
import com.zallania.feature.chat.remote.repo.ClaimCouponRepo;
import com.zallania.feature.chat.view.click_event.MessageCardViewClickEventStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClaimCouponActionObserver_Factory implements Factory<ClaimCouponActionObserver> {
  /**
   * Holding providers defers resolving each dependency until get is called, so building the
   * factory resolves none of them.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<ClaimCouponRepo> claimCouponRepoProvider;

  private final Provider<ConversationDetailItemClickConsumer> conversationDetailItemClickConsumerProvider;

  private final Provider<MessageCardViewClickEventStreamImmutable> messageCardViewClickEventStreamImmutableProvider;

  private final Provider<PostThread> postThreadProvider;

  /**
   * Only stores the five providers; no provider is called here.
   */
  public ClaimCouponActionObserver_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<ClaimCouponRepo> claimCouponRepoProvider,
      Provider<ConversationDetailItemClickConsumer> conversationDetailItemClickConsumerProvider,
      Provider<MessageCardViewClickEventStreamImmutable> messageCardViewClickEventStreamImmutableProvider,
      Provider<PostThread> postThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.claimCouponRepoProvider = claimCouponRepoProvider;
    this.conversationDetailItemClickConsumerProvider = conversationDetailItemClickConsumerProvider;
    this.messageCardViewClickEventStreamImmutableProvider = messageCardViewClickEventStreamImmutableProvider;
    this.postThreadProvider = postThreadProvider;
  }

  /**
   * Calls every provider on each call and builds a new observer. The arguments go to newInstance
   * in constructor order: executor, repository, click consumer, click stream, post thread.
   */
  @Override
  public ClaimCouponActionObserver get() {
    return newInstance(threadExecutorProvider.get(), claimCouponRepoProvider.get(), conversationDetailItemClickConsumerProvider.get(), messageCardViewClickEventStreamImmutableProvider.get(), postThreadProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns a new factory around the same five
   * providers.
   */
  public static ClaimCouponActionObserver_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<ClaimCouponRepo> claimCouponRepoProvider,
      Provider<ConversationDetailItemClickConsumer> conversationDetailItemClickConsumerProvider,
      Provider<MessageCardViewClickEventStreamImmutable> messageCardViewClickEventStreamImmutableProvider,
      Provider<PostThread> postThreadProvider) {
    return new ClaimCouponActionObserver_Factory(threadExecutorProvider, claimCouponRepoProvider, conversationDetailItemClickConsumerProvider, messageCardViewClickEventStreamImmutableProvider, postThreadProvider);
  }

  /**
   * Builds an observer directly from resolved dependencies without providers; get delegates here,
   * so construction lives in one place.
   */
  public static ClaimCouponActionObserver newInstance(ThreadExecutor threadExecutor,
      ClaimCouponRepo claimCouponRepo,
      ConversationDetailItemClickConsumer conversationDetailItemClickConsumer,
      MessageCardViewClickEventStreamImmutable messageCardViewClickEventStreamImmutable,
      PostThread postThread) {
    return new ClaimCouponActionObserver(threadExecutor, claimCouponRepo, conversationDetailItemClickConsumer, messageCardViewClickEventStreamImmutable, postThread);
  }
}
