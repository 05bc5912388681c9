/*
 * Supplies MessageBodyEntityWorker objects to dependency injection. The factory keeps a provider
 * for each of the worker's two dependencies, a CardMessageBodyBuilder and a
 * MessageModelInsertionDao. On each request it pulls one value from each provider and passes them
 * to the worker's constructor. create wraps existing providers, and newInstance builds a worker
 * from dependencies that are already resolved.
 */
package com.zallania.feature.chat.message.outbound.generator.stream;

import com.zallania.feature.chat.orm.model.MessageModelInsertionDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageBodyEntityWorker_Factory implements Factory<MessageBodyEntityWorker> {
  private final Provider<CardMessageBodyBuilder> cardMessageBodyBuilderProvider;

  private final Provider<MessageModelInsertionDao> messageModelInsertionDaoProvider;

  public MessageBodyEntityWorker_Factory(
      Provider<CardMessageBodyBuilder> cardMessageBodyBuilderProvider,
      Provider<MessageModelInsertionDao> messageModelInsertionDaoProvider) {
    this.cardMessageBodyBuilderProvider = cardMessageBodyBuilderProvider;
    this.messageModelInsertionDaoProvider = messageModelInsertionDaoProvider;
  }

  @Override
  public MessageBodyEntityWorker get() {
    // A new worker is built on every call, and both providers are queried again each time. Whether
    // two workers share a builder or DAO depends on how those providers are bound.
    return newInstance(cardMessageBodyBuilderProvider.get(), messageModelInsertionDaoProvider.get());
  }

  public static MessageBodyEntityWorker_Factory create(
      Provider<CardMessageBodyBuilder> cardMessageBodyBuilderProvider,
      Provider<MessageModelInsertionDao> messageModelInsertionDaoProvider) {
    return new MessageBodyEntityWorker_Factory(cardMessageBodyBuilderProvider, messageModelInsertionDaoProvider);
  }

  public static MessageBodyEntityWorker newInstance(CardMessageBodyBuilder cardMessageBodyBuilder,
      MessageModelInsertionDao messageModelInsertionDao) {
    return new MessageBodyEntityWorker(cardMessageBodyBuilder, messageModelInsertionDao);
  }
}
