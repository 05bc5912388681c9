/*
 * Creates HyphenateMessageBodyBuilder instances from a Provider of
 * OutboundHyphenateCardItemBuilder. get() asks the provider for the dependency on every call and
 * passes it to newInstance. Callers that already hold an instance can also call newInstance
 * directly.
 */
package com.zallania.feature.chat.message.outbound.delivery;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HyphenateMessageBodyBuilder_Factory implements Factory<HyphenateMessageBodyBuilder> {
  private final Provider<OutboundHyphenateCardItemBuilder> outboundHyphenateCardItemBuilderProvider;

  public HyphenateMessageBodyBuilder_Factory(
      Provider<OutboundHyphenateCardItemBuilder> outboundHyphenateCardItemBuilderProvider) {
    this.outboundHyphenateCardItemBuilderProvider = outboundHyphenateCardItemBuilderProvider;
  }

  /**
   * Nothing is cached here: each call builds a new builder, whatever scope the provider applies to
   * its own value.
   */
  @Override
  public HyphenateMessageBodyBuilder get() {
    return newInstance(outboundHyphenateCardItemBuilderProvider.get());
  }

  public static HyphenateMessageBodyBuilder_Factory create(
      Provider<OutboundHyphenateCardItemBuilder> outboundHyphenateCardItemBuilderProvider) {
    return new HyphenateMessageBodyBuilder_Factory(outboundHyphenateCardItemBuilderProvider);
  }

  public static HyphenateMessageBodyBuilder newInstance(
      OutboundHyphenateCardItemBuilder outboundHyphenateCardItemBuilder) {
    return new HyphenateMessageBodyBuilder(outboundHyphenateCardItemBuilder);
  }
}
