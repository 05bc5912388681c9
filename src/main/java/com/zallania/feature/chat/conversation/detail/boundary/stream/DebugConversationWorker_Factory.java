/*
 * Builds DebugConversationWorker instances for Dagger from eight providers, one per constructor
 * argument. The factory keeps the providers, and each get() call asks every provider for a value
 * and passes them in constructor order to newInstance, which calls the constructor directly. No
 * instance is cached here, so each get() returns a new worker, and whether dependencies are shared
 * depends on what the providers return. The static create and newInstance methods offer the same
 * two routes, one through providers and one with ready values.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.AppConfig;
import com.zallania.data.login.AuthEntityStreamImmutable;
import com.zallania.feature.chat.message.outbound.generator.stream.OutboundMessageCardParamStreamMutable;
import com.zallania.feature.chat.orm.model.MessageRepo;
import com.zallania.feature.chat.status.detail.ConversationIdStreamMutable;
import com.zallania.stream.chat_auth_entity.ChatAuthEntityStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Its only state is the final providers set once in the constructor, so one factory can be asked
 * for workers any number of times.
 */
public final class DebugConversationWorker_Factory implements Factory<DebugConversationWorker> {
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<ConversationIdStreamMutable> conversationIdStreamMutableProvider;

  private final Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider;

  private final Provider<ChatConversationInitializer> chatConversationInitializerProvider;

  private final Provider<ChatAuthEntityStreamImmutable> chatAuthEntityStreamImmutableProvider;

  private final Provider<MessageRepo> messageRepoProvider;

  private final Provider<OutboundMessageCardParamStreamMutable> mutableProvider;

  /**
   * Providers are stored without being called, so no dependency is resolved until get() runs.
   */
  public DebugConversationWorker_Factory(Provider<AppConfig> appConfigProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<ConversationIdStreamMutable> conversationIdStreamMutableProvider,
      Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider,
      Provider<ChatConversationInitializer> chatConversationInitializerProvider,
      Provider<ChatAuthEntityStreamImmutable> chatAuthEntityStreamImmutableProvider,
      Provider<MessageRepo> messageRepoProvider,
      Provider<OutboundMessageCardParamStreamMutable> mutableProvider) {
    this.appConfigProvider = appConfigProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.conversationIdStreamMutableProvider = conversationIdStreamMutableProvider;
    this.authEntityStreamImmutableProvider = authEntityStreamImmutableProvider;
    this.chatConversationInitializerProvider = chatConversationInitializerProvider;
    this.chatAuthEntityStreamImmutableProvider = chatAuthEntityStreamImmutableProvider;
    this.messageRepoProvider = messageRepoProvider;
    this.mutableProvider = mutableProvider;
  }

  /**
   * Each call invokes all eight providers in constructor-parameter order, and a provider that
   * throws stops construction before the worker exists.
   */
  @Override
  public DebugConversationWorker get() {
    // Argument order follows newInstance's parameter list, which follows the worker's constructor,
    // so a constructor change needs get(), create and newInstance updated together.
    return newInstance(appConfigProvider.get(), threadExecutorProvider.get(), conversationIdStreamMutableProvider.get(), authEntityStreamImmutableProvider.get(), chatConversationInitializerProvider.get(), chatAuthEntityStreamImmutableProvider.get(), messageRepoProvider.get(), mutableProvider.get());
  }

  /**
   * A static equivalent of the constructor for callers that hold providers.
   */
  public static DebugConversationWorker_Factory create(Provider<AppConfig> appConfigProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<ConversationIdStreamMutable> conversationIdStreamMutableProvider,
      Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider,
      Provider<ChatConversationInitializer> chatConversationInitializerProvider,
      Provider<ChatAuthEntityStreamImmutable> chatAuthEntityStreamImmutableProvider,
      Provider<MessageRepo> messageRepoProvider,
      Provider<OutboundMessageCardParamStreamMutable> mutableProvider) {
    return new DebugConversationWorker_Factory(appConfigProvider, threadExecutorProvider, conversationIdStreamMutableProvider, authEntityStreamImmutableProvider, chatConversationInitializerProvider, chatAuthEntityStreamImmutableProvider, messageRepoProvider, mutableProvider);
  }

  /**
   * Builds a worker from already-resolved values without touching any provider.
   */
  public static DebugConversationWorker newInstance(AppConfig appConfig,
      ThreadExecutor threadExecutor, ConversationIdStreamMutable conversationIdStreamMutable,
      AuthEntityStreamImmutable authEntityStreamImmutable,
      ChatConversationInitializer chatConversationInitializer,
      ChatAuthEntityStreamImmutable chatAuthEntityStreamImmutable, MessageRepo messageRepo,
      OutboundMessageCardParamStreamMutable mutable) {
    return new DebugConversationWorker(appConfig, threadExecutor, conversationIdStreamMutable, authEntityStreamImmutable, chatConversationInitializer, chatAuthEntityStreamImmutable, messageRepo, mutable);
  }
}
