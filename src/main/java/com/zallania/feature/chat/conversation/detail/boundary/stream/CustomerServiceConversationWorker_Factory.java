/*
 * Dagger Factory for CustomerServiceConversationWorker with five providers: executor, message
 * repo, FAQ initializer, auth stream and conversation initializer. get resolves them all and
 * passes them to newInstance. create just wraps them, and newInstance calls the constructor
 * directly.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.data.login.AuthEntityStreamImmutable;
import com.zallania.feature.chat.orm.model.MessageRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerServiceConversationWorker_Factory implements Factory<CustomerServiceConversationWorker> {
  /**
   * Providers are stored unresolved, so each get call resolves them again.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MessageRepo> messageRepoProvider;

  private final Provider<FaqInitializer> faqInitializerProvider;

  private final Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider;

  private final Provider<ChatConversationInitializer> chatConversationInitializerProvider;

  public CustomerServiceConversationWorker_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MessageRepo> messageRepoProvider, Provider<FaqInitializer> faqInitializerProvider,
      Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider,
      Provider<ChatConversationInitializer> chatConversationInitializerProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.messageRepoProvider = messageRepoProvider;
    this.faqInitializerProvider = faqInitializerProvider;
    this.authEntityStreamImmutableProvider = authEntityStreamImmutableProvider;
    this.chatConversationInitializerProvider = chatConversationInitializerProvider;
  }

  @Override
  public CustomerServiceConversationWorker get() {
    // Every call returns a new worker. The conversation initializer and FAQ initializer are shared
    // with other workers only if their providers return shared instances.
    return newInstance(threadExecutorProvider.get(), messageRepoProvider.get(), faqInitializerProvider.get(), authEntityStreamImmutableProvider.get(), chatConversationInitializerProvider.get());
  }

  public static CustomerServiceConversationWorker_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MessageRepo> messageRepoProvider, Provider<FaqInitializer> faqInitializerProvider,
      Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider,
      Provider<ChatConversationInitializer> chatConversationInitializerProvider) {
    // Builds a new factory per call without touching any provider.
    return new CustomerServiceConversationWorker_Factory(threadExecutorProvider, messageRepoProvider, faqInitializerProvider, authEntityStreamImmutableProvider, chatConversationInitializerProvider);
  }

  /**
   * Skips the providers. The arguments must be in constructor order, which differs from the order
   * these fields are declared only by name, not by position.
   */
  public static CustomerServiceConversationWorker newInstance(ThreadExecutor threadExecutor,
      MessageRepo messageRepo, FaqInitializer faqInitializer,
      AuthEntityStreamImmutable authEntityStreamImmutable,
      ChatConversationInitializer chatConversationInitializer) {
    return new CustomerServiceConversationWorker(threadExecutor, messageRepo, faqInitializer, authEntityStreamImmutable, chatConversationInitializer);
  }
}
