/*
 * Implements dagger's Factory for ImageCardClickObserver from providers of the item click consumer
 * and the card click event stream. create() only stores the two providers. get() reads both
 * providers on every call and passes the values to newInstance, which calls the injectable
 * constructor. Each get() therefore yields a new observer, while the consumer and stream it holds
 * are shared or fresh according to the providers' scoping.
 */
package com.zallania.feature.chat.conversation.detail;

import com.zallania.feature.chat.conversation.detail.card.click.ConversationDetailItemClickConsumer;
import com.zallania.feature.chat.view.click_event.MessageCardViewClickEventStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageCardClickObserver_Factory implements Factory<ImageCardClickObserver> {
  private final Provider<ConversationDetailItemClickConsumer> conversationDetailItemClickConsumerProvider;

  private final Provider<MessageCardViewClickEventStreamImmutable> messageCardViewClickEventStreamImmutableProvider;

  public ImageCardClickObserver_Factory(
      Provider<ConversationDetailItemClickConsumer> conversationDetailItemClickConsumerProvider,
      Provider<MessageCardViewClickEventStreamImmutable> messageCardViewClickEventStreamImmutableProvider) {
    this.conversationDetailItemClickConsumerProvider = conversationDetailItemClickConsumerProvider;
    this.messageCardViewClickEventStreamImmutableProvider = messageCardViewClickEventStreamImmutableProvider;
  }

  @Override
  public ImageCardClickObserver get() {
    // Both providers are asked afresh here, never cached in this factory.
    return newInstance(conversationDetailItemClickConsumerProvider.get(), messageCardViewClickEventStreamImmutableProvider.get());
  }

  public static ImageCardClickObserver_Factory create(
      Provider<ConversationDetailItemClickConsumer> conversationDetailItemClickConsumerProvider,
      Provider<MessageCardViewClickEventStreamImmutable> messageCardViewClickEventStreamImmutableProvider) {
    return new ImageCardClickObserver_Factory(conversationDetailItemClickConsumerProvider, messageCardViewClickEventStreamImmutableProvider);
  }

  /**
   * Builds the observer directly from ready dependencies, bypassing the providers.
   */
  public static ImageCardClickObserver newInstance(
      ConversationDetailItemClickConsumer conversationDetailItemClickConsumer,
      MessageCardViewClickEventStreamImmutable messageCardViewClickEventStreamImmutable) {
    return new ImageCardClickObserver(conversationDetailItemClickConsumer, messageCardViewClickEventStreamImmutable);
  }
}
