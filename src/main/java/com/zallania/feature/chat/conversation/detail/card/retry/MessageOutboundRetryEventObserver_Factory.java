/*
 * Builds MessageOutboundRetryEventObserver instances for Dagger from four providers. create wraps
 * the providers in a factory. get pulls one value from each provider in constructor order and
 * passes them to newInstance, which calls the injectable constructor directly.
 */
package com.zallania.feature.chat.conversation.detail.card.retry;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.chat.conversation.detail.card.click.ConversationDetailItemClickConsumer;
import com.zallania.feature.chat.orm.model.MessageRepo;
import com.zallania.feature.chat.view.click_event.MessageCardViewClickEventStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageOutboundRetryEventObserver_Factory implements Factory<MessageOutboundRetryEventObserver> {
  /**
   * Providers are held instead of values, so each dependency is resolved only when get runs, not
   * when the factory is built.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MessageRepo> messageRepoProvider;

  private final Provider<ConversationDetailItemClickConsumer> conversationDetailItemClickConsumerProvider;

  private final Provider<MessageCardViewClickEventStreamImmutable> messageCardViewClickEventStreamImmutableProvider;

  /**
   * Stores the providers as given; nothing is resolved or checked here.
   */
  public MessageOutboundRetryEventObserver_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MessageRepo> messageRepoProvider,
      Provider<ConversationDetailItemClickConsumer> conversationDetailItemClickConsumerProvider,
      Provider<MessageCardViewClickEventStreamImmutable> messageCardViewClickEventStreamImmutableProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.messageRepoProvider = messageRepoProvider;
    this.conversationDetailItemClickConsumerProvider = conversationDetailItemClickConsumerProvider;
    this.messageCardViewClickEventStreamImmutableProvider = messageCardViewClickEventStreamImmutableProvider;
  }

  /**
   * Each call resolves all four providers again and returns a fresh observer; whether instances
   * are shared depends on the providers themselves.
   */
  @Override
  public MessageOutboundRetryEventObserver get() {
    return newInstance(threadExecutorProvider.get(), messageRepoProvider.get(), conversationDetailItemClickConsumerProvider.get(), messageCardViewClickEventStreamImmutableProvider.get());
  }

  /**
   * Equivalent to calling the constructor; gives a static way to obtain the factory.
   */
  public static MessageOutboundRetryEventObserver_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MessageRepo> messageRepoProvider,
      Provider<ConversationDetailItemClickConsumer> conversationDetailItemClickConsumerProvider,
      Provider<MessageCardViewClickEventStreamImmutable> messageCardViewClickEventStreamImmutableProvider) {
    return new MessageOutboundRetryEventObserver_Factory(threadExecutorProvider, messageRepoProvider, conversationDetailItemClickConsumerProvider, messageCardViewClickEventStreamImmutableProvider);
  }

  /**
   * Lets callers that already hold the dependencies build an observer without providers; the
   * argument order must match the constructor.
   */
  public static MessageOutboundRetryEventObserver newInstance(ThreadExecutor threadExecutor,
      MessageRepo messageRepo, ConversationDetailItemClickConsumer conversationDetailItemClickConsumer,
      MessageCardViewClickEventStreamImmutable messageCardViewClickEventStreamImmutable) {
    return new MessageOutboundRetryEventObserver(threadExecutor, messageRepo, conversationDetailItemClickConsumer, messageCardViewClickEventStreamImmutable);
  }
}
