package com.zallania.feature.chat.orm.model;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ConversationRepo from two providers, asking each for a fresh value on every get().
 */
public final class ConversationRepo_Factory implements Factory<ConversationRepo> {
  private final Provider<SellerIdIntegrityChecker> sellerRepoProvider;

  private final Provider<ConversationDao> conversationDaoProvider;

  public ConversationRepo_Factory(Provider<SellerIdIntegrityChecker> sellerRepoProvider,
      Provider<ConversationDao> conversationDaoProvider) {
    this.sellerRepoProvider = sellerRepoProvider;
    this.conversationDaoProvider = conversationDaoProvider;
  }

  @Override
  public ConversationRepo get() {
    // A new repository is made on each call, so this factory does not cache the instance.
    return newInstance(sellerRepoProvider.get(), conversationDaoProvider.get());
  }

  /**
   * Static entry point that only stores the providers; nothing is resolved until get() is called.
   */
  public static ConversationRepo_Factory create(
      Provider<SellerIdIntegrityChecker> sellerRepoProvider,
      Provider<ConversationDao> conversationDaoProvider) {
    return new ConversationRepo_Factory(sellerRepoProvider, conversationDaoProvider);
  }

  /**
   * Lets callers build the repository directly from ready dependencies, without providers.
   */
  public static ConversationRepo newInstance(SellerIdIntegrityChecker sellerRepo,
      ConversationDao conversationDao) {
    return new ConversationRepo(sellerRepo, conversationDao);
  }
}
