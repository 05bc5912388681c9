/*
 * Dagger factory that builds a ConversationRepo from two providers. It reads the providers only
 * when get() is called, not at construction, so the providers' own scoping decides whether the
 * checker and DAO instances are shared between repos.
 */
package com.zallania.feature.chat.orm.model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationRepo_Factory implements Factory<ConversationRepo> {
  private final Provider<SellerIdIntegrityChecker> sellerIdIntegrityCheckerProvider;

  private final Provider<ConversationDao> conversationDaoProvider;

  public ConversationRepo_Factory(Provider<SellerIdIntegrityChecker> sellerIdIntegrityCheckerProvider,
      Provider<ConversationDao> conversationDaoProvider) {
    this.sellerIdIntegrityCheckerProvider = sellerIdIntegrityCheckerProvider;
    this.conversationDaoProvider = conversationDaoProvider;
  }

  @Override
  public ConversationRepo get() {
    // Each call builds a new repo; this factory keeps no instance of its own.
    return newInstance(sellerIdIntegrityCheckerProvider.get(), conversationDaoProvider.get());
  }

  public static ConversationRepo_Factory create(
      Provider<SellerIdIntegrityChecker> sellerIdIntegrityCheckerProvider,
      Provider<ConversationDao> conversationDaoProvider) {
    return new ConversationRepo_Factory(sellerIdIntegrityCheckerProvider, conversationDaoProvider);
  }

  /**
   * Static path for callers that already hold both dependencies and need no providers.
   */
  public static ConversationRepo newInstance(SellerIdIntegrityChecker sellerIdIntegrityChecker,
      ConversationDao conversationDao) {
    return new ConversationRepo(sellerIdIntegrityChecker, conversationDao);
  }
}
