/*
 * Builds OutboundSellerMessageItemStream for dependency injection from four providers: the thread
 * executor, the read side of the outbound stream, the id-pair mapper and the insertion builder.
 * The constructor and create() only store the providers and call none of them. get() asks each
 * provider for a value on every call and passes them to newInstance in constructor order, so every
 * get() yields a new stream object; whether the dependencies themselves are shared is decided by
 * the providers.
 */
package com.zallania.feature.chat.message.outbound.generator.seller_message_item;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.data.login.UserIdPairEntityMapper;
import com.zallania.feature.chat.message.outbound.generator.stream.MessageModelInsertionBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutboundSellerMessageItemStream_Factory implements Factory<OutboundSellerMessageItemStream> {
  /**
   * Providers are stored rather than values, so no dependency is resolved until get() is called.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<OutboundSellerMessageItemStreamImmutable> outboundSellerMessageItemStreamImmutableProvider;

  private final Provider<UserIdPairEntityMapper> mapperProvider;

  private final Provider<MessageModelInsertionBuilder> messageEntityBuilderProvider;

  public OutboundSellerMessageItemStream_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<OutboundSellerMessageItemStreamImmutable> outboundSellerMessageItemStreamImmutableProvider,
      Provider<UserIdPairEntityMapper> mapperProvider,
      Provider<MessageModelInsertionBuilder> messageEntityBuilderProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.outboundSellerMessageItemStreamImmutableProvider = outboundSellerMessageItemStreamImmutableProvider;
    this.mapperProvider = mapperProvider;
    this.messageEntityBuilderProvider = messageEntityBuilderProvider;
  }

  @Override
  public OutboundSellerMessageItemStream get() {
    // Providers are queried in argument order; if one throws, the later ones are not queried and
    // no instance is built.
    return newInstance(threadExecutorProvider.get(), outboundSellerMessageItemStreamImmutableProvider.get(), mapperProvider.get(), messageEntityBuilderProvider.get());
  }

  public static OutboundSellerMessageItemStream_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<OutboundSellerMessageItemStreamImmutable> outboundSellerMessageItemStreamImmutableProvider,
      Provider<UserIdPairEntityMapper> mapperProvider,
      Provider<MessageModelInsertionBuilder> messageEntityBuilderProvider) {
    return new OutboundSellerMessageItemStream_Factory(threadExecutorProvider, outboundSellerMessageItemStreamImmutableProvider, mapperProvider, messageEntityBuilderProvider);
  }

  /**
   * Direct construction from already resolved values, without going through any provider.
   */
  public static OutboundSellerMessageItemStream newInstance(ThreadExecutor threadExecutor,
      OutboundSellerMessageItemStreamImmutable outboundSellerMessageItemStreamImmutable,
      UserIdPairEntityMapper mapper, MessageModelInsertionBuilder messageEntityBuilder) {
    return new OutboundSellerMessageItemStream(threadExecutor, outboundSellerMessageItemStreamImmutable, mapper, messageEntityBuilder);
  }
}
