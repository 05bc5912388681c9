/*
 * Dagger Factory for ChatConversationInitializer, holding one Provider per constructor argument.
 * get resolves all four providers and hands the results to newInstance. create only wraps the
 * providers and resolves nothing. newInstance calls the constructor directly, so an initializer
 * can also be built from ready-made dependencies without any providers.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import com.zallania.data.login.UserIdPairEntityMapper;
import com.zallania.feature.chat.orm.model.ConversationIdIntegrityChecker;
import com.zallania.feature.chat.orm.model.SellerRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatConversationInitializer_Factory implements Factory<ChatConversationInitializer> {
  /**
   * The providers themselves are kept, not their values, so every get call asks them again.
   */
  private final Provider<SellerRepo> sellerRepoProvider;

  private final Provider<SellerAvatarRepo> sellerAvatarRepoProvider;

  private final Provider<ConversationIdIntegrityChecker> conversationIdIntegrityCheckerProvider;

  private final Provider<UserIdPairEntityMapper> pairMapperProvider;

  public ChatConversationInitializer_Factory(
      Provider<SellerRepo> sellerRepoProvider,
      Provider<SellerAvatarRepo> sellerAvatarRepoProvider,
      Provider<ConversationIdIntegrityChecker> conversationIdIntegrityCheckerProvider,
      Provider<UserIdPairEntityMapper> pairMapperProvider) {
    this.sellerRepoProvider = sellerRepoProvider;
    this.sellerAvatarRepoProvider = sellerAvatarRepoProvider;
    this.conversationIdIntegrityCheckerProvider = conversationIdIntegrityCheckerProvider;
    this.pairMapperProvider = pairMapperProvider;
  }

  @Override
  public ChatConversationInitializer get() {
    // Resolves the providers in constructor order and caches nothing. Every call therefore returns
    // a new initializer, and dependencies are shared only if the providers return shared objects.
    return newInstance(sellerRepoProvider.get(), sellerAvatarRepoProvider.get(), conversationIdIntegrityCheckerProvider.get(), pairMapperProvider.get());
  }

  public static ChatConversationInitializer_Factory create(Provider<SellerRepo> sellerRepoProvider,
      Provider<SellerAvatarRepo> sellerAvatarRepoProvider,
      Provider<ConversationIdIntegrityChecker> conversationIdIntegrityCheckerProvider,
      Provider<UserIdPairEntityMapper> pairMapperProvider) {
    // Each call builds a new factory. No provider is invoked until get is called on it.
    return new ChatConversationInitializer_Factory(sellerRepoProvider, sellerAvatarRepoProvider, conversationIdIntegrityCheckerProvider, pairMapperProvider);
  }

  /**
   * Bypasses the providers entirely. The arguments go straight to the constructor in the same
   * order: seller repo, avatar repo, checker, mapper.
   */
  public static ChatConversationInitializer newInstance(SellerRepo sellerRepo,
      SellerAvatarRepo sellerAvatarRepo, ConversationIdIntegrityChecker conversationIdIntegrityChecker, UserIdPairEntityMapper pairMapper) {
    return new ChatConversationInitializer(sellerRepo, sellerAvatarRepo, conversationIdIntegrityChecker, pairMapper);
  }
}
