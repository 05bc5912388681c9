/*
 * Supplies ConversationDetailItemClickHandler to the dependency graph from three providers: the
 * configuration repository, the click consumer and the card click-event stream. get reads all
 * three and passes them to newInstance, which calls the injected constructor, and create is the
 * static way to build this factory from the same providers.
 */
package com.zallania.feature.chat.conversation.detail.card.click;

import com.zallania.feature.chat.view.click_event.MessageCardViewClickEventStreamImmutable;
import com.zallania.repo.ConfigureRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationDetailItemClickHandler_Factory implements Factory<ConversationDetailItemClickHandler> {
  private final Provider<ConfigureRepo> configureRepoProvider;

  private final Provider<ConversationDetailItemClickConsumer> conversationDetailItemClickConsumerProvider;

  private final Provider<MessageCardViewClickEventStreamImmutable> messageCardViewClickEventStreamImmutableProvider;

  public ConversationDetailItemClickHandler_Factory(Provider<ConfigureRepo> configureRepoProvider,
      Provider<ConversationDetailItemClickConsumer> conversationDetailItemClickConsumerProvider,
      Provider<MessageCardViewClickEventStreamImmutable> messageCardViewClickEventStreamImmutableProvider) {
    this.configureRepoProvider = configureRepoProvider;
    this.conversationDetailItemClickConsumerProvider = conversationDetailItemClickConsumerProvider;
    this.messageCardViewClickEventStreamImmutableProvider = messageCardViewClickEventStreamImmutableProvider;
  }

  @Override
  public ConversationDetailItemClickHandler get() {
    // Arguments go in constructor order, and every provider is re-read on each call, so a new
    // handler shares its consumer and stream with an earlier one only if the providers are scoped
    // that way.
    return newInstance(configureRepoProvider.get(), conversationDetailItemClickConsumerProvider.get(), messageCardViewClickEventStreamImmutableProvider.get());
  }

  public static ConversationDetailItemClickHandler_Factory create(
      Provider<ConfigureRepo> configureRepoProvider,
      Provider<ConversationDetailItemClickConsumer> conversationDetailItemClickConsumerProvider,
      Provider<MessageCardViewClickEventStreamImmutable> messageCardViewClickEventStreamImmutableProvider) {
    return new ConversationDetailItemClickHandler_Factory(configureRepoProvider, conversationDetailItemClickConsumerProvider, messageCardViewClickEventStreamImmutableProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build a handler directly, without any
   * providers.
   */
  public static ConversationDetailItemClickHandler newInstance(ConfigureRepo configureRepo,
      ConversationDetailItemClickConsumer conversationDetailItemClickConsumer,
      MessageCardViewClickEventStreamImmutable messageCardViewClickEventStreamImmutable) {
    return new ConversationDetailItemClickHandler(configureRepo, conversationDetailItemClickConsumer, messageCardViewClickEventStreamImmutable);
  }
}
