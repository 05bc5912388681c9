/*
 * Builds OutboundMessageScheduleWorker instances for Dagger from four providers: the outbound
 * message repository, the Hyphenate message mapper, the mutable post-office stream and the
 * immutable chat-auth status stream. The injector calls create once to wrap the providers. It then
 * calls get whenever it needs a worker, and get pulls one value from each provider and passes them
 * to newInstance in constructor order. newInstance can also be called directly with dependencies
 * already in hand, which bypasses the providers.
 */
package com.zallania.feature.chat.message.outbound.delivery;

import com.zallania.feature.chat.orm.model.OutboundMessageRepo;
import com.zallania.feature.im.ChatAuthStatusStreamImmutable;
import com.zallania.feature.im.hyphenate.outbound.poster.HyphenateMessagePostOfficeStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutboundMessageScheduleWorker_Factory implements Factory<OutboundMessageScheduleWorker> {
  /**
   * Each provider is stored as given and queried only inside get, so no dependency is resolved
   * when the factory is built.
   */
  private final Provider<OutboundMessageRepo> outboundMessageRepoProvider;

  private final Provider<OutboundHyphenateMessageMapper> outboundHyphenateMessageMapperProvider;

  private final Provider<HyphenateMessagePostOfficeStreamMutable> hyphenateMessagePostOfficeStreamMutableProvider;

  private final Provider<ChatAuthStatusStreamImmutable> chatAuthStatusStreamImmutableProvider;

  public OutboundMessageScheduleWorker_Factory(
      Provider<OutboundMessageRepo> outboundMessageRepoProvider,
      Provider<OutboundHyphenateMessageMapper> outboundHyphenateMessageMapperProvider,
      Provider<HyphenateMessagePostOfficeStreamMutable> hyphenateMessagePostOfficeStreamMutableProvider,
      Provider<ChatAuthStatusStreamImmutable> chatAuthStatusStreamImmutableProvider) {
    this.outboundMessageRepoProvider = outboundMessageRepoProvider;
    this.outboundHyphenateMessageMapperProvider = outboundHyphenateMessageMapperProvider;
    this.hyphenateMessagePostOfficeStreamMutableProvider = hyphenateMessagePostOfficeStreamMutableProvider;
    this.chatAuthStatusStreamImmutableProvider = chatAuthStatusStreamImmutableProvider;
  }

  @Override
  public OutboundMessageScheduleWorker get() {
    // Providers are read in the same order as the worker constructor's parameters. Each call
    // constructs a fresh worker; whether the dependencies themselves are shared depends on how
    // they are bound.
    return newInstance(outboundMessageRepoProvider.get(),
        outboundHyphenateMessageMapperProvider.get(),
        hyphenateMessagePostOfficeStreamMutableProvider.get(),
        chatAuthStatusStreamImmutableProvider.get());
  }

  /**
   * Static equivalent of the constructor, which the injector uses to wire the factory.
   */
  public static OutboundMessageScheduleWorker_Factory create(
      Provider<OutboundMessageRepo> outboundMessageRepoProvider,
      Provider<OutboundHyphenateMessageMapper> outboundHyphenateMessageMapperProvider,
      Provider<HyphenateMessagePostOfficeStreamMutable> hyphenateMessagePostOfficeStreamMutableProvider,
      Provider<ChatAuthStatusStreamImmutable> chatAuthStatusStreamImmutableProvider) {
    return new OutboundMessageScheduleWorker_Factory(outboundMessageRepoProvider, outboundHyphenateMessageMapperProvider, hyphenateMessagePostOfficeStreamMutableProvider, chatAuthStatusStreamImmutableProvider);
  }

  /**
   * Plain pass-through to the worker constructor with no checks, so null arguments reach the
   * worker unchanged.
   */
  public static OutboundMessageScheduleWorker newInstance(OutboundMessageRepo outboundMessageRepo,
      OutboundHyphenateMessageMapper outboundHyphenateMessageMapper,
      HyphenateMessagePostOfficeStreamMutable hyphenateMessagePostOfficeStreamMutable,
      ChatAuthStatusStreamImmutable chatAuthStatusStreamImmutable) {
    return new OutboundMessageScheduleWorker(outboundMessageRepo, outboundHyphenateMessageMapper, hyphenateMessagePostOfficeStreamMutable, chatAuthStatusStreamImmutable);
  }
}
