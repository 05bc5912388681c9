/*
 * Dagger factory that builds MessageRepo instances from three providers. get() asks each provider
 * for a value on every call and hands the values to newInstance, so each get() returns a new
 * MessageRepo. Whether the DAOs and the checker are shared between those repos depends on how
 * their providers are scoped. create wraps the providers in a factory, and newInstance calls the
 * constructor with instances that are already built.
 */
package com.zallania.feature.chat.orm.model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageRepo_Factory implements Factory<MessageRepo> {
  private final Provider<MessageEntityDao> messageEntityDaoProvider;

  private final Provider<MessageModelInsertionDao> insertionMessageModelDaoProvider;

  private final Provider<ConversationIdIntegrityChecker> conversationIdIntegrityCheckerProvider;

  public MessageRepo_Factory(Provider<MessageEntityDao> messageEntityDaoProvider,
      Provider<MessageModelInsertionDao> insertionMessageModelDaoProvider,
      Provider<ConversationIdIntegrityChecker> conversationIdIntegrityCheckerProvider) {
    this.messageEntityDaoProvider = messageEntityDaoProvider;
    this.insertionMessageModelDaoProvider = insertionMessageModelDaoProvider;
    this.conversationIdIntegrityCheckerProvider = conversationIdIntegrityCheckerProvider;
  }

  @Override
  public MessageRepo get() {
    // Providers are asked in the order of the constructor's arguments.
    return newInstance(messageEntityDaoProvider.get(), insertionMessageModelDaoProvider.get(), conversationIdIntegrityCheckerProvider.get());
  }

  public static MessageRepo_Factory create(Provider<MessageEntityDao> messageEntityDaoProvider,
      Provider<MessageModelInsertionDao> insertionMessageModelDaoProvider,
      Provider<ConversationIdIntegrityChecker> conversationIdIntegrityCheckerProvider) {
    return new MessageRepo_Factory(messageEntityDaoProvider, insertionMessageModelDaoProvider, conversationIdIntegrityCheckerProvider);
  }

  public static MessageRepo newInstance(MessageEntityDao messageEntityDao,
      MessageModelInsertionDao insertionMessageModelDao,
      ConversationIdIntegrityChecker conversationIdIntegrityChecker) {
    return new MessageRepo(messageEntityDao, insertionMessageModelDao, conversationIdIntegrityChecker);
  }
}
