/*
 * Dagger Factory for ConversationIdIntegrityChecker. It holds one Provider per constructor
 * dependency, and get() asks each provider for a value and builds a new checker on every call.
 * Whether those dependencies are shared between checkers depends on how the providers are bound.
 * create() wraps providers in a factory; newInstance() builds a checker from ready values.
 */
package com.zallania.feature.chat.orm.model;

import com.zallania.data.login.UserIdPairEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationIdIntegrityChecker_Factory implements Factory<ConversationIdIntegrityChecker> {
  private final Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider;

  private final Provider<ConversationDao> conversationDaoProvider;

  private final Provider<ConversationRepo> conversationRepoProvider;

  public ConversationIdIntegrityChecker_Factory(
      Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider,
      Provider<ConversationDao> conversationDaoProvider,
      Provider<ConversationRepo> conversationRepoProvider) {
    this.userIdPairEntityMapperProvider = userIdPairEntityMapperProvider;
    this.conversationDaoProvider = conversationDaoProvider;
    this.conversationRepoProvider = conversationRepoProvider;
  }

  @Override
  public ConversationIdIntegrityChecker get() {
    // Arguments are passed in the constructor's order: mapper, DAO, then repo.
    return newInstance(userIdPairEntityMapperProvider.get(), conversationDaoProvider.get(), conversationRepoProvider.get());
  }

  public static ConversationIdIntegrityChecker_Factory create(
      Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider,
      Provider<ConversationDao> conversationDaoProvider,
      Provider<ConversationRepo> conversationRepoProvider) {
    return new ConversationIdIntegrityChecker_Factory(userIdPairEntityMapperProvider, conversationDaoProvider, conversationRepoProvider);
  }

  public static ConversationIdIntegrityChecker newInstance(
      UserIdPairEntityMapper userIdPairEntityMapper, ConversationDao conversationDao,
      ConversationRepo conversationRepo) {
    return new ConversationIdIntegrityChecker(userIdPairEntityMapper, conversationDao, conversationRepo);
  }
}
