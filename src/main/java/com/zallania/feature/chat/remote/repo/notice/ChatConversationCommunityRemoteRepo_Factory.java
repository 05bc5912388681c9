/*
 * Dagger factory that builds ChatConversationCommunityRemoteRepo from four providers, one per
 * constructor argument. create() only wraps the providers. get() pulls a value from each of them
 * and hands all four to newInstance(), which calls the repo constructor.
 */
package com.zallania.feature.chat.remote.repo.notice;

import com.zallania.base_cache.CacheInterface;
import com.zallania.data.login.AuthIdProvider;
import com.zallania.feature.chat.remote.repo.ChatRemoteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatConversationCommunityRemoteRepo_Factory implements Factory<ChatConversationCommunityRemoteRepo> {
  /**
   * The four provider fields are read only in get(), in constructor order.
   */
  private final Provider<ChatRemoteApi> chatRemoteApiProvider;

  private final Provider<CacheInterface> cacheInterfaceProvider;

  private final Provider<PublicNoticeEntityMapper> publicNoticeEntityMapperProvider;

  private final Provider<AuthIdProvider> authIdProvider;

  public ChatConversationCommunityRemoteRepo_Factory(Provider<ChatRemoteApi> chatRemoteApiProvider,
      Provider<CacheInterface> cacheInterfaceProvider,
      Provider<PublicNoticeEntityMapper> publicNoticeEntityMapperProvider,
      Provider<AuthIdProvider> authIdProvider) {
    this.chatRemoteApiProvider = chatRemoteApiProvider;
    this.cacheInterfaceProvider = cacheInterfaceProvider;
    this.publicNoticeEntityMapperProvider = publicNoticeEntityMapperProvider;
    this.authIdProvider = authIdProvider;
  }

  /**
   * Each call asks every provider again and constructs a new repo. Whether the dependencies are
   * shared between repos depends on how the providers themselves are scoped.
   */
  @Override
  public ChatConversationCommunityRemoteRepo get() {
    return newInstance(chatRemoteApiProvider.get(), cacheInterfaceProvider.get(), publicNoticeEntityMapperProvider.get(), authIdProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it stores the providers without calling any
   * of them.
   */
  public static ChatConversationCommunityRemoteRepo_Factory create(
      Provider<ChatRemoteApi> chatRemoteApiProvider,
      Provider<CacheInterface> cacheInterfaceProvider,
      Provider<PublicNoticeEntityMapper> publicNoticeEntityMapperProvider,
      Provider<AuthIdProvider> authIdProvider) {
    return new ChatConversationCommunityRemoteRepo_Factory(chatRemoteApiProvider, cacheInterfaceProvider, publicNoticeEntityMapperProvider, authIdProvider);
  }

  /**
   * Builds the repo directly from ready values, bypassing the providers.
   */
  public static ChatConversationCommunityRemoteRepo newInstance(ChatRemoteApi chatRemoteApi,
      CacheInterface cacheInterface, Object publicNoticeEntityMapper,
      AuthIdProvider authIdProvider) {
    return new ChatConversationCommunityRemoteRepo(chatRemoteApi, cacheInterface, (PublicNoticeEntityMapper) publicNoticeEntityMapper, authIdProvider);
  }
}
