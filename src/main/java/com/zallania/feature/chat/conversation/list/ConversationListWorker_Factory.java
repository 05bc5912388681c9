/*
 * Builds ConversationListWorker objects for Dagger by holding one javax.inject.Provider per worker
 * dependency and resolving them only when a worker is requested. The constructor and create() just
 * store the providers, and nothing is resolved then. get() pulls a value from every provider and
 * hands them to newInstance(), the only place here that calls the worker constructor.
 * newInstance() can also be called directly with ready-made dependencies, skipping the providers.
 * Whether two workers share a repository or executor depends on how those providers are scoped,
 * not on this class.
 */
package com.zallania.feature.chat.conversation.list;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.data.login.AuthEntityStreamImmutable;
import com.zallania.data.login.UserIdPairEntityMapper;
import com.zallania.feature.chat.orm.model.ConversationRepo;
import com.zallania.feature.chat.orm.model.MessageRepo;
import com.zallania.feature.chat.orm.model.SellerRepo;
import com.zallania.feature.chat.remote.repo.notice.ChatConversationCommunityRemoteRepo;
import com.zallania.feature.chat.status.ChatScreenStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationListWorker_Factory implements Factory<ConversationListWorker> {
  /**
   * Providers are kept instead of resolved values, so building this factory never creates the
   * executor, repositories, mapper or streams.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<ChatScreenStreamImmutable> chatScreenStreamImmutableProvider;

  private final Provider<ChatConversationCommunityRemoteRepo> remoteRepoProvider;

  private final Provider<MessageRepo> messageRepoProvider;

  private final Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider;

  private final Provider<ConversationRepo> conversationRepoProvider;

  private final Provider<SellerRepo> sellerRepoProvider;

  private final Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider;

  public ConversationListWorker_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<ChatScreenStreamImmutable> chatScreenStreamImmutableProvider,
      Provider<ChatConversationCommunityRemoteRepo> remoteRepoProvider,
      Provider<MessageRepo> messageRepoProvider,
      Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider,
      Provider<ConversationRepo> conversationRepoProvider, Provider<SellerRepo> sellerRepoProvider,
      Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider) {
    // Fields are stored in constructor parameter order, and get() is the only method that reads
    // them.
    this.threadExecutorProvider = threadExecutorProvider;
    this.chatScreenStreamImmutableProvider = chatScreenStreamImmutableProvider;
    this.remoteRepoProvider = remoteRepoProvider;
    this.messageRepoProvider = messageRepoProvider;
    this.userIdPairEntityMapperProvider = userIdPairEntityMapperProvider;
    this.conversationRepoProvider = conversationRepoProvider;
    this.sellerRepoProvider = sellerRepoProvider;
    this.authEntityStreamImmutableProvider = authEntityStreamImmutableProvider;
  }

  @Override
  public ConversationListWorker get() {
    // Calls get() once on each of the eight providers, in declaration order, so any unscoped
    // provider produces a new object for every worker.
    return newInstance(threadExecutorProvider.get(), chatScreenStreamImmutableProvider.get(), remoteRepoProvider.get(), messageRepoProvider.get(), userIdPairEntityMapperProvider.get(), conversationRepoProvider.get(), sellerRepoProvider.get(), authEntityStreamImmutableProvider.get());
  }

  /**
   * Static entry point with the same parameter order as the constructor. It checks nothing, so a
   * null provider fails only later, when get() dereferences it.
   */
  public static ConversationListWorker_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<ChatScreenStreamImmutable> chatScreenStreamImmutableProvider,
      Provider<ChatConversationCommunityRemoteRepo> remoteRepoProvider,
      Provider<MessageRepo> messageRepoProvider,
      Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider,
      Provider<ConversationRepo> conversationRepoProvider, Provider<SellerRepo> sellerRepoProvider,
      Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider) {
    return new ConversationListWorker_Factory(threadExecutorProvider, chatScreenStreamImmutableProvider, remoteRepoProvider, messageRepoProvider, userIdPairEntityMapperProvider, conversationRepoProvider, sellerRepoProvider, authEntityStreamImmutableProvider);
  }

  /**
   * This is the direct construction path used by get() and by callers that already hold the
   * dependencies. The arguments go to the worker constructor unchanged and in the same order.
   */
  public static ConversationListWorker newInstance(ThreadExecutor executor,
      ChatScreenStreamImmutable chatScreenStreamImmutable,
      ChatConversationCommunityRemoteRepo remoteRepo, MessageRepo messageRepo,
      UserIdPairEntityMapper userIdPairEntityMapper, ConversationRepo conversationRepo,
      SellerRepo sellerRepo, AuthEntityStreamImmutable authEntityStreamImmutable) {
    return new ConversationListWorker(executor, chatScreenStreamImmutable, remoteRepo, messageRepo, userIdPairEntityMapper, conversationRepo, sellerRepo, authEntityStreamImmutable);
  }
}
