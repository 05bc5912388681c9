/*
 * Implements dagger's Factory for ConversationDetailSellerNoticeFragment by pulling each
 * constructor dependency from its own Provider. create() only wraps the three providers. get()
 * asks each provider for a value on every call and hands the values to newInstance, which calls
 * the injectable constructor. Whether the presenter, stream or consumer are shared between
 * fragments depends on how those providers are scoped, not on this class.
 */
package com.zallania.feature.chat.conversation.detail;

import com.zallania.feature.chat.conversation.detail.card.click.ConversationDetailItemClickConsumer;
import com.zallania.feature.chat.status.detail.SellerIdStream;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationDetailSellerNoticeFragment_Factory
    implements Factory<ConversationDetailSellerNoticeFragment> {
  private final Provider<ConversationDetailSellerNoticePresenter> presenterProvider;

  private final Provider<SellerIdStream> sellerIdStreamProvider;

  private final Provider<ConversationDetailItemClickConsumer> conversationDetailItemClickConsumerProvider;

  public ConversationDetailSellerNoticeFragment_Factory(
      Provider<ConversationDetailSellerNoticePresenter> presenterProvider,
      Provider<SellerIdStream> sellerIdStreamProvider,
      Provider<ConversationDetailItemClickConsumer> conversationDetailItemClickConsumerProvider) {
    this.presenterProvider = presenterProvider;
    this.sellerIdStreamProvider = sellerIdStreamProvider;
    this.conversationDetailItemClickConsumerProvider = conversationDetailItemClickConsumerProvider;
  }

  @Override
  public ConversationDetailSellerNoticeFragment get() {
    // Each call builds a new fragment, so fragment instances are never reused here even if the
    // providers return shared dependencies.
    return newInstance(presenterProvider.get(), sellerIdStreamProvider.get(), conversationDetailItemClickConsumerProvider.get());
  }

  public static ConversationDetailSellerNoticeFragment_Factory create(
      Provider<ConversationDetailSellerNoticePresenter> presenterProvider,
      Provider<SellerIdStream> sellerIdStreamProvider,
      Provider<ConversationDetailItemClickConsumer> conversationDetailItemClickConsumerProvider) {
    return new ConversationDetailSellerNoticeFragment_Factory(presenterProvider, sellerIdStreamProvider, conversationDetailItemClickConsumerProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the fragment without going through
   * providers.
   */
  public static ConversationDetailSellerNoticeFragment newInstance(
      ConversationDetailSellerNoticePresenter presenter, SellerIdStream sellerIdStream,
      ConversationDetailItemClickConsumer conversationDetailItemClickConsumer) {
    return new ConversationDetailSellerNoticeFragment(presenter, sellerIdStream, conversationDetailItemClickConsumer);
  }
}
