/*
 * Dagger factory for OutboundMessageUpdateImageUrlWorker, holding providers for the outbound
 * status stream and the message insertion DAO. get reads both providers and passes the values to
 * newInstance, which constructs the worker. create is the static way to build the factory.
 */
package com.zallania.feature.chat.message.outbound.delivery;

import com.zallania.feature.chat.orm.model.MessageModelInsertionDao;
import com.zallania.feature.im.hyphenate.outbound.status.HyphenateMessageOutboundStatusStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutboundMessageUpdateImageUrlWorker_Factory implements Factory<OutboundMessageUpdateImageUrlWorker> {
  /**
   * Providers are held unresolved until get runs.
   */
  private final Provider<HyphenateMessageOutboundStatusStreamImmutable> hyphenateMessageOutboundStatusStreamImmutableProvider;

  private final Provider<MessageModelInsertionDao> messageModelInsertionDaoProvider;

  public OutboundMessageUpdateImageUrlWorker_Factory(
      Provider<HyphenateMessageOutboundStatusStreamImmutable> hyphenateMessageOutboundStatusStreamImmutableProvider,
      Provider<MessageModelInsertionDao> messageModelInsertionDaoProvider) {
    this.hyphenateMessageOutboundStatusStreamImmutableProvider = hyphenateMessageOutboundStatusStreamImmutableProvider;
    this.messageModelInsertionDaoProvider = messageModelInsertionDaoProvider;
  }

  @Override
  public OutboundMessageUpdateImageUrlWorker get() {
    // A new worker is built on every call, and the two arguments must stay in the constructor's
    // order.
    return newInstance(hyphenateMessageOutboundStatusStreamImmutableProvider.get(), messageModelInsertionDaoProvider.get());
  }

  public static OutboundMessageUpdateImageUrlWorker_Factory create(
      Provider<HyphenateMessageOutboundStatusStreamImmutable> hyphenateMessageOutboundStatusStreamImmutableProvider,
      Provider<MessageModelInsertionDao> messageModelInsertionDaoProvider) {
    return new OutboundMessageUpdateImageUrlWorker_Factory(hyphenateMessageOutboundStatusStreamImmutableProvider, messageModelInsertionDaoProvider);
  }

  /**
   * Constructs the worker directly, skipping the providers, with no argument checks.
   */
  public static OutboundMessageUpdateImageUrlWorker newInstance(HyphenateMessageOutboundStatusStreamImmutable hyphenateMessageOutboundStatusStreamImmutable,
      MessageModelInsertionDao messageModelInsertionDao) {
    return new OutboundMessageUpdateImageUrlWorker(hyphenateMessageOutboundStatusStreamImmutable, messageModelInsertionDao);
  }
}
