/*
 * A Dagger factory that creates HyphenateMessageCallbackBuilder from a provided outbound status
 * stream. get() asks the provider for the stream on every call and builds a new builder. Whether
 * builders share one stream therefore depends on how that provider is scoped.
 */
package com.zallania.feature.im.hyphenate.outbound;

import com.zallania.feature.im.hyphenate.outbound.status.HyphenateMessageOutboundStatusStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HyphenateMessageCallbackBuilder_Factory implements Factory<HyphenateMessageCallbackBuilder> {
  private final Provider<HyphenateMessageOutboundStatusStreamMutable> hyphenateMessageOutboundStatusStreamMutableProvider;

  public HyphenateMessageCallbackBuilder_Factory(
      Provider<HyphenateMessageOutboundStatusStreamMutable> hyphenateMessageOutboundStatusStreamMutableProvider) {
    this.hyphenateMessageOutboundStatusStreamMutableProvider = hyphenateMessageOutboundStatusStreamMutableProvider;
  }

  @Override
  public HyphenateMessageCallbackBuilder get() {
    // No caching happens here, so each get() call returns a distinct builder.
    return newInstance(hyphenateMessageOutboundStatusStreamMutableProvider.get());
  }

  /**
   * create() only stores the provider; nothing is resolved until get() is called.
   */
  public static HyphenateMessageCallbackBuilder_Factory create(
      Provider<HyphenateMessageOutboundStatusStreamMutable> hyphenateMessageOutboundStatusStreamMutableProvider) {
    return new HyphenateMessageCallbackBuilder_Factory(hyphenateMessageOutboundStatusStreamMutableProvider);
  }

  /**
   * Lets callers that already hold a stream build the builder without going through a provider.
   */
  public static HyphenateMessageCallbackBuilder newInstance(HyphenateMessageOutboundStatusStreamMutable hyphenateMessageOutboundStatusStreamMutable) {
    return new HyphenateMessageCallbackBuilder(hyphenateMessageOutboundStatusStreamMutable);
  }
}
