/*
 * Builds ConversationDetailPresenter for Dagger from fourteen Providers, one for each constructor
 * argument. The constructor only stores the Providers; nothing is resolved until get() is called.
 * get() asks each Provider for a value at that moment and passes all of them to newInstance, which
 * calls the presenter's package-private constructor. create is the static way to build the
 * factory, and newInstance is the static way to build a presenter directly from ready values.
 * Every method in this class depends on the Providers and arguments being in the same order as the
 * presenter constructor's parameters.
 */
package com.zallania.feature.chat.conversation.detail;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.chat.conversation.detail.card.click.ConversationDetailItemClickHandler;
import com.zallania.feature.chat.conversation.detail.card.long_click.MessageCardLongClickObserver;
import com.zallania.feature.chat.conversation.detail.card.long_click.MessageDeletionStreamWorker;
import com.zallania.feature.chat.conversation.detail.card.retry.MessageOutboundRetryEventObserver;
import com.zallania.feature.chat.conversation.detail.coupon.ClaimCouponActionObserver;
import com.zallania.feature.chat.conversation.detail.footer.AutoScrollToBottomPositionStreamImmutable;
import com.zallania.feature.chat.conversation.detail.footer.FooterStreamImmutable;
import com.zallania.feature.chat.keyboard.KeyboardEventStreamImmutable;
import com.zallania.feature.chat.status.detail.ConversationIdStreamImmutable;
import com.zallania.feature.chat.status.detail.SellerIdStream;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A Dagger Factory, so the dependency graph can call get() whenever a ConversationDetailPresenter
 * is needed, with no reflection.
 */
public final class ConversationDetailPresenter_Factory implements Factory<ConversationDetailPresenter> {
  /**
   * Each field holds a Provider, not a value. That lets bindings that are scoped, unscoped or
   * lazily built be resolved later, at get() time.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostThread> postThreadProvider;

  private final Provider<SellerIdStream> sellerIdStreamProvider;

  private final Provider<FooterStreamImmutable> footerStreamImmutableProvider;

  private final Provider<ConversationDetailRepo> conversationDetailRepoProvider;

  private final Provider<ConversationIdStreamImmutable> conversationIdStreamImmutableProvider;

  private final Provider<KeyboardEventStreamImmutable> keyboardEventStreamImmutableProvider;

  private final Provider<AutoScrollToBottomPositionStreamImmutable> autoScrollToBottomPositionStreamImmutableProvider;

  private final Provider<ImageCardClickObserver> imageCardClickObserverProvider;

  private final Provider<ClaimCouponActionObserver> claimCouponActionObserverProvider;

  private final Provider<MessageCardLongClickObserver> messageCardLongClickObserverProvider;

  private final Provider<MessageOutboundRetryEventObserver> messageOutboundRetryEventObserverProvider;

  private final Provider<ConversationDetailItemClickHandler> conversationDetailItemClickHandlerProvider;

  private final Provider<MessageDeletionStreamWorker> messageDeletionStreamWorkerProvider;

  /**
   * Only assigns the fourteen Providers. Because nothing is resolved here, a dependency that would
   * fail to build fails on the first get(), not here.
   */
  public ConversationDetailPresenter_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postThreadProvider,
      Provider<SellerIdStream> sellerIdStreamProvider,
      Provider<FooterStreamImmutable> footerStreamImmutableProvider,
      Provider<ConversationDetailRepo> conversationDetailRepoProvider,
      Provider<ConversationIdStreamImmutable> conversationIdStreamImmutableProvider,
      Provider<KeyboardEventStreamImmutable> keyboardEventStreamImmutableProvider,
      Provider<AutoScrollToBottomPositionStreamImmutable> autoScrollToBottomPositionStreamImmutableProvider,
      Provider<ImageCardClickObserver> imageCardClickObserverProvider,
      Provider<ClaimCouponActionObserver> claimCouponActionObserverProvider,
      Provider<MessageCardLongClickObserver> messageCardLongClickObserverProvider,
      Provider<MessageOutboundRetryEventObserver> messageOutboundRetryEventObserverProvider,
      Provider<ConversationDetailItemClickHandler> conversationDetailItemClickHandlerProvider,
      Provider<MessageDeletionStreamWorker> messageDeletionStreamWorkerProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadProvider = postThreadProvider;
    this.sellerIdStreamProvider = sellerIdStreamProvider;
    this.footerStreamImmutableProvider = footerStreamImmutableProvider;
    this.conversationDetailRepoProvider = conversationDetailRepoProvider;
    this.conversationIdStreamImmutableProvider = conversationIdStreamImmutableProvider;
    this.keyboardEventStreamImmutableProvider = keyboardEventStreamImmutableProvider;
    this.autoScrollToBottomPositionStreamImmutableProvider = autoScrollToBottomPositionStreamImmutableProvider;
    this.imageCardClickObserverProvider = imageCardClickObserverProvider;
    this.claimCouponActionObserverProvider = claimCouponActionObserverProvider;
    this.messageCardLongClickObserverProvider = messageCardLongClickObserverProvider;
    this.messageOutboundRetryEventObserverProvider = messageOutboundRetryEventObserverProvider;
    this.conversationDetailItemClickHandlerProvider = conversationDetailItemClickHandlerProvider;
    this.messageDeletionStreamWorkerProvider = messageDeletionStreamWorkerProvider;
  }

  /**
   * Each call resolves all fourteen Providers once and builds a new presenter, so two calls give
   * two presenters. Whether they share dependencies such as the repo depends on how each Provider
   * is bound. The arguments start with the thread executor and post thread, which is the
   * constructor's order and not the presenter's field order.
   */
  @Override
  public ConversationDetailPresenter get() {
    return newInstance(threadExecutorProvider.get(), postThreadProvider.get(), sellerIdStreamProvider.get(), footerStreamImmutableProvider.get(), conversationDetailRepoProvider.get(), conversationIdStreamImmutableProvider.get(), keyboardEventStreamImmutableProvider.get(), autoScrollToBottomPositionStreamImmutableProvider.get(), imageCardClickObserverProvider.get(), claimCouponActionObserverProvider.get(), messageCardLongClickObserverProvider.get(), messageOutboundRetryEventObserverProvider.get(), conversationDetailItemClickHandlerProvider.get(), messageDeletionStreamWorkerProvider.get());
  }

  /**
   * Static entry point for building the factory. It passes the Providers to the constructor in the
   * same fixed order and does no checks, so a null Provider only surfaces when get() calls it.
   */
  public static ConversationDetailPresenter_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postThreadProvider,
      Provider<SellerIdStream> sellerIdStreamProvider,
      Provider<FooterStreamImmutable> footerStreamImmutableProvider,
      Provider<ConversationDetailRepo> conversationDetailRepoProvider,
      Provider<ConversationIdStreamImmutable> conversationIdStreamImmutableProvider,
      Provider<KeyboardEventStreamImmutable> keyboardEventStreamImmutableProvider,
      Provider<AutoScrollToBottomPositionStreamImmutable> autoScrollToBottomPositionStreamImmutableProvider,
      Provider<ImageCardClickObserver> imageCardClickObserverProvider,
      Provider<ClaimCouponActionObserver> claimCouponActionObserverProvider,
      Provider<MessageCardLongClickObserver> messageCardLongClickObserverProvider,
      Provider<MessageOutboundRetryEventObserver> messageOutboundRetryEventObserverProvider,
      Provider<ConversationDetailItemClickHandler> conversationDetailItemClickHandlerProvider,
      Provider<MessageDeletionStreamWorker> messageDeletionStreamWorkerProvider) {
    return new ConversationDetailPresenter_Factory(threadExecutorProvider, postThreadProvider, sellerIdStreamProvider, footerStreamImmutableProvider, conversationDetailRepoProvider, conversationIdStreamImmutableProvider, keyboardEventStreamImmutableProvider, autoScrollToBottomPositionStreamImmutableProvider, imageCardClickObserverProvider, claimCouponActionObserverProvider, messageCardLongClickObserverProvider, messageOutboundRetryEventObserverProvider, conversationDetailItemClickHandlerProvider, messageDeletionStreamWorkerProvider);
  }

  /**
   * Lets callers build a presenter from values they already have, without Providers. get() uses it
   * too, so both paths share one constructor call.
   */
  public static ConversationDetailPresenter newInstance(ThreadExecutor threadExecutor,
      PostThread postThread, SellerIdStream sellerIdStream,
      FooterStreamImmutable footerStreamImmutable, ConversationDetailRepo conversationDetailRepo,
      ConversationIdStreamImmutable conversationIdStreamImmutable,
      KeyboardEventStreamImmutable keyboardEventStreamImmutable,
      AutoScrollToBottomPositionStreamImmutable autoScrollToBottomPositionStreamImmutable,
      ImageCardClickObserver imageCardClickObserver,
      ClaimCouponActionObserver claimCouponActionObserver,
      MessageCardLongClickObserver messageCardLongClickObserver,
      MessageOutboundRetryEventObserver messageOutboundRetryEventObserver,
      ConversationDetailItemClickHandler conversationDetailItemClickHandler,
      MessageDeletionStreamWorker messageDeletionStreamWorker) {
    // The arguments are positional. Many have different types, so a swap between those would not
    // compile, but the constructor's parameter order must still match this call.
    return new ConversationDetailPresenter(threadExecutor, postThread, sellerIdStream, footerStreamImmutable, conversationDetailRepo, conversationIdStreamImmutable, keyboardEventStreamImmutable, autoScrollToBottomPositionStreamImmutable, imageCardClickObserver, claimCouponActionObserver, messageCardLongClickObserver, messageOutboundRetryEventObserver, conversationDetailItemClickHandler, messageDeletionStreamWorker);
  }
}
