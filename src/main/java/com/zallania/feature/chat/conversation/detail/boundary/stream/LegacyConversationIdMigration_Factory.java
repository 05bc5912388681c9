/*
 * Supplies LegacyConversationIdMigration to the Dagger graph from providers for the cache, the
 * old-data repo and the conversation initializer. get() resolves all three on every call and hands
 * them to newInstance(), which calls the constructor directly. create() only captures the
 * providers.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import com.zallania.base_cache.CacheInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegacyConversationIdMigration_Factory implements Factory<LegacyConversationIdMigration> {
  private final Provider<CacheInterface> cacheInterfaceProvider;

  private final Provider<LegacyConversationRepo> legacyConversationRepoProvider;

  private final Provider<ChatConversationInitializer> chatConversationInitializerProvider;

  public LegacyConversationIdMigration_Factory(Provider<CacheInterface> cacheInterfaceProvider,
      Provider<LegacyConversationRepo> legacyConversationRepoProvider,
      Provider<ChatConversationInitializer> chatConversationInitializerProvider) {
    this.cacheInterfaceProvider = cacheInterfaceProvider;
    this.legacyConversationRepoProvider = legacyConversationRepoProvider;
    this.chatConversationInitializerProvider = chatConversationInitializerProvider;
  }

  /**
   * Resolves the cache, repo and initializer in constructor order and returns a new migration
   * object per call.
   */
  @Override
  public LegacyConversationIdMigration get() {
    return newInstance(cacheInterfaceProvider.get(), legacyConversationRepoProvider.get(), chatConversationInitializerProvider.get());
  }

  /**
   * Captures the providers without resolving them.
   */
  public static LegacyConversationIdMigration_Factory create(
      Provider<CacheInterface> cacheInterfaceProvider,
      Provider<LegacyConversationRepo> legacyConversationRepoProvider,
      Provider<ChatConversationInitializer> chatConversationInitializerProvider) {
    return new LegacyConversationIdMigration_Factory(cacheInterfaceProvider, legacyConversationRepoProvider, chatConversationInitializerProvider);
  }

  /**
   * Calls the constructor directly with already-built dependencies.
   */
  public static LegacyConversationIdMigration newInstance(CacheInterface cacheInterface,
      LegacyConversationRepo legacyConversationRepo,
      ChatConversationInitializer chatConversationInitializer) {
    return new LegacyConversationIdMigration(cacheInterface, legacyConversationRepo, chatConversationInitializer);
  }
}
