/*
 * Dagger factory for IntervalMapperV1 that holds a provider of the PureChatMessageModelMapper it
 * needs; get() resolves that provider and constructs a new IntervalMapperV1 on every call.
 */
package com.zallania.feature.live.chat_room;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntervalMapperV1_Factory implements Factory<IntervalMapperV1> {
  private final Provider<PureChatMessageModelMapper> pureChatMessageModelMapperProvider;

  public IntervalMapperV1_Factory(
      Provider<PureChatMessageModelMapper> pureChatMessageModelMapperProvider) {
    this.pureChatMessageModelMapperProvider = pureChatMessageModelMapperProvider;
  }

  @Override
  public IntervalMapperV1 get() {
    return newInstance(pureChatMessageModelMapperProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get().
   */
  public static IntervalMapperV1_Factory create(
      Provider<PureChatMessageModelMapper> pureChatMessageModelMapperProvider) {
    return new IntervalMapperV1_Factory(pureChatMessageModelMapperProvider);
  }

  public static IntervalMapperV1 newInstance(PureChatMessageModelMapper pureChatMessageModelMapper) {
    return new IntervalMapperV1(pureChatMessageModelMapper);
  }
}
