/*
 * Creates OutboundHyphenateMessageMapper from two providers, one for the body builder and one for
 * the card item builder. get() takes a value from each provider on every call. As a result, the
 * mapper and the body builder it holds may each hold a different card item builder instance,
 * depending on that provider's scope.
 */
package com.zallania.feature.chat.message.outbound.delivery;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutboundHyphenateMessageMapper_Factory implements Factory<OutboundHyphenateMessageMapper> {
  private final Provider<HyphenateMessageBodyBuilder> hyphenateMessageBodyBuilderProvider;

  private final Provider<OutboundHyphenateCardItemBuilder> outboundHyphenateCardItemBuilderProvider;

  public OutboundHyphenateMessageMapper_Factory(
      Provider<HyphenateMessageBodyBuilder> hyphenateMessageBodyBuilderProvider,
      Provider<OutboundHyphenateCardItemBuilder> outboundHyphenateCardItemBuilderProvider) {
    this.hyphenateMessageBodyBuilderProvider = hyphenateMessageBodyBuilderProvider;
    this.outboundHyphenateCardItemBuilderProvider = outboundHyphenateCardItemBuilderProvider;
  }

  /**
   * Arguments follow the constructor's order: body builder first, card item builder second.
   */
  @Override
  public OutboundHyphenateMessageMapper get() {
    return newInstance(hyphenateMessageBodyBuilderProvider.get(), outboundHyphenateCardItemBuilderProvider.get());
  }

  /**
   * create() only stores the providers; nothing is resolved until get() is called.
   */
  public static OutboundHyphenateMessageMapper_Factory create(
      Provider<HyphenateMessageBodyBuilder> hyphenateMessageBodyBuilderProvider,
      Provider<OutboundHyphenateCardItemBuilder> outboundHyphenateCardItemBuilderProvider) {
    return new OutboundHyphenateMessageMapper_Factory(hyphenateMessageBodyBuilderProvider, outboundHyphenateCardItemBuilderProvider);
  }

  public static OutboundHyphenateMessageMapper newInstance(
      HyphenateMessageBodyBuilder hyphenateMessageBodyBuilder,
      OutboundHyphenateCardItemBuilder outboundHyphenateCardItemBuilder) {
    return new OutboundHyphenateMessageMapper(hyphenateMessageBodyBuilder, outboundHyphenateCardItemBuilder);
  }
}
