/*
 * Supplies ParamMapper from providers for the paging config, the conversation ID stream and the
 * user-pair mapper. get() resolves all three on each call and builds a new mapper through
 * newInstance(). create() only captures the providers.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import androidx.paging.PagedList;

import com.zallania.data.login.UserIdPairEntityMapper;
import com.zallania.feature.chat.status.detail.ConversationIdStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParamMapper_Factory implements Factory<ParamMapper> {
  private final Provider<PagedList.Config> configProvider;

  private final Provider<ConversationIdStreamImmutable> conversationIdStreamImmutableProvider;

  private final Provider<UserIdPairEntityMapper> pairMapperProvider;

  public ParamMapper_Factory(Provider<PagedList.Config> configProvider,
      Provider<ConversationIdStreamImmutable> conversationIdStreamImmutableProvider,
      Provider<UserIdPairEntityMapper> pairMapperProvider) {
    this.configProvider = configProvider;
    this.conversationIdStreamImmutableProvider = conversationIdStreamImmutableProvider;
    this.pairMapperProvider = pairMapperProvider;
  }

  /**
   * Resolves the three dependencies in constructor order: config first, then the stream, then the
   * mapper.
   */
  @Override
  public ParamMapper get() {
    return newInstance(configProvider.get(), conversationIdStreamImmutableProvider.get(), pairMapperProvider.get());
  }

  /**
   * Captures the providers without resolving them.
   */
  public static ParamMapper_Factory create(Provider<PagedList.Config> configProvider,
      Provider<ConversationIdStreamImmutable> conversationIdStreamImmutableProvider,
      Provider<UserIdPairEntityMapper> pairMapperProvider) {
    return new ParamMapper_Factory(configProvider, conversationIdStreamImmutableProvider, pairMapperProvider);
  }

  /**
   * Calls the constructor directly with ready dependencies.
   */
  public static ParamMapper newInstance(PagedList.Config config,
      ConversationIdStreamImmutable conversationIdStreamImmutable,
      UserIdPairEntityMapper pairMapper) {
    return new ParamMapper(config, conversationIdStreamImmutable, pairMapper);
  }
}
