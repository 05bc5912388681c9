/*
 * Dagger Factory for CustomerServiceFaqWorker. It holds providers for the two status streams, the
 * executor, message repo, FAQ initializer, body DAO and remote card repo. get resolves all seven
 * and builds a worker through newInstance. create only stores the providers, and newInstance calls
 * the constructor directly with ready-made dependencies.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.chat.orm.model.MessageBodyDao;
import com.zallania.feature.chat.orm.model.MessageRepo;
import com.zallania.feature.chat.remote.repo.RemoteMessageCardRepo;
import com.zallania.feature.chat.status.ChatScreenStreamImmutable;
import com.zallania.feature.chat.status.detail.ConversationIdStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerServiceFaqWorker_Factory implements Factory<CustomerServiceFaqWorker> {
  /**
   * Each field keeps a Provider rather than its value, so dependencies are looked up again on
   * every get.
   */
  private final Provider<ChatScreenStreamImmutable> chatScreenStreamImmutableProvider;

  private final Provider<ConversationIdStreamImmutable> conversationIdStreamImmutableProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MessageRepo> messageRepoProvider;

  private final Provider<FaqInitializer> faqInitializerProvider;

  private final Provider<MessageBodyDao> messageBodyDaoProvider;

  private final Provider<RemoteMessageCardRepo> remoteMessageCardRepoProvider;

  public CustomerServiceFaqWorker_Factory(
      Provider<ChatScreenStreamImmutable> chatScreenStreamImmutableProvider,
      Provider<ConversationIdStreamImmutable> conversationIdStreamImmutableProvider,
      Provider<ThreadExecutor> threadExecutorProvider, Provider<MessageRepo> messageRepoProvider,
      Provider<FaqInitializer> faqInitializerProvider,
      Provider<MessageBodyDao> messageBodyDaoProvider,
      Provider<RemoteMessageCardRepo> remoteMessageCardRepoProvider) {
    this.chatScreenStreamImmutableProvider = chatScreenStreamImmutableProvider;
    this.conversationIdStreamImmutableProvider = conversationIdStreamImmutableProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.messageRepoProvider = messageRepoProvider;
    this.faqInitializerProvider = faqInitializerProvider;
    this.messageBodyDaoProvider = messageBodyDaoProvider;
    this.remoteMessageCardRepoProvider = remoteMessageCardRepoProvider;
  }

  @Override
  public CustomerServiceFaqWorker get() {
    // Resolves the providers in constructor order and returns a new worker each time. No worker is
    // cached, and nothing is attached until attach is called with a scope.
    return newInstance(chatScreenStreamImmutableProvider.get(), conversationIdStreamImmutableProvider.get(), threadExecutorProvider.get(), messageRepoProvider.get(), faqInitializerProvider.get(), messageBodyDaoProvider.get(), remoteMessageCardRepoProvider.get());
  }

  public static CustomerServiceFaqWorker_Factory create(
      Provider<ChatScreenStreamImmutable> chatScreenStreamImmutableProvider,
      Provider<ConversationIdStreamImmutable> conversationIdStreamImmutableProvider,
      Provider<ThreadExecutor> threadExecutorProvider, Provider<MessageRepo> messageRepoProvider,
      Provider<FaqInitializer> faqInitializerProvider,
      Provider<MessageBodyDao> messageBodyDaoProvider,
      Provider<RemoteMessageCardRepo> remoteMessageCardRepoProvider) {
    // Each call creates a new factory around the given providers. None of them is invoked until
    // get.
    return new CustomerServiceFaqWorker_Factory(chatScreenStreamImmutableProvider, conversationIdStreamImmutableProvider, threadExecutorProvider, messageRepoProvider, faqInitializerProvider, messageBodyDaoProvider, remoteMessageCardRepoProvider);
  }

  public static CustomerServiceFaqWorker newInstance(
      ChatScreenStreamImmutable chatScreenStreamImmutable,
      ConversationIdStreamImmutable conversationIdStreamImmutable, ThreadExecutor threadExecutor,
      MessageRepo messageRepo, FaqInitializer faqInitializer, MessageBodyDao messageBodyDao,
      RemoteMessageCardRepo remoteMessageCardRepo) {
    // The direct constructor path; arguments follow the same order as the worker's constructor,
    // from the chat screen stream through to the remote card repo.
    return new CustomerServiceFaqWorker(chatScreenStreamImmutable, conversationIdStreamImmutable, threadExecutor, messageRepo, faqInitializer, messageBodyDao, remoteMessageCardRepo);
  }
}
