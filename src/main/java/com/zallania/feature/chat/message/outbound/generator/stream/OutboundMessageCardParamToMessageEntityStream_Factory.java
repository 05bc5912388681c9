/*
 * Supplies OutboundMessageCardParamToMessageEntityStream objects to dependency injection. It keeps
 * providers for the MessageModelInsertionBuilder and the ConversationIdStreamImmutable, and get()
 * resolves both and passes them to the converter's constructor through newInstance. create wraps
 * providers handed in by the component.
 */
package com.zallania.feature.chat.message.outbound.generator.stream;

import com.zallania.feature.chat.status.detail.ConversationIdStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutboundMessageCardParamToMessageEntityStream_Factory implements Factory<OutboundMessageCardParamToMessageEntityStream> {
  private final Provider<MessageModelInsertionBuilder> messageEntityBuilderProvider;

  private final Provider<ConversationIdStreamImmutable> conversationIdStreamImmutableProvider;

  public OutboundMessageCardParamToMessageEntityStream_Factory(
      Provider<MessageModelInsertionBuilder> messageEntityBuilderProvider,
      Provider<ConversationIdStreamImmutable> conversationIdStreamImmutableProvider) {
    this.messageEntityBuilderProvider = messageEntityBuilderProvider;
    this.conversationIdStreamImmutableProvider = conversationIdStreamImmutableProvider;
  }

  @Override
  public OutboundMessageCardParamToMessageEntityStream get() {
    // Both providers are read on every call, so each converter gets whatever instances their
    // bindings return at that moment. The conversation id stream is not read until the converter's
    // build result is subscribed.
    return newInstance(messageEntityBuilderProvider.get(), conversationIdStreamImmutableProvider.get());
  }

  public static OutboundMessageCardParamToMessageEntityStream_Factory create(
      Provider<MessageModelInsertionBuilder> messageEntityBuilderProvider,
      Provider<ConversationIdStreamImmutable> conversationIdStreamImmutableProvider) {
    return new OutboundMessageCardParamToMessageEntityStream_Factory(messageEntityBuilderProvider, conversationIdStreamImmutableProvider);
  }

  /**
   * Builds the converter straight from ready dependencies, so callers holding a builder and a
   * conversation id stream can skip the providers.
   */
  public static OutboundMessageCardParamToMessageEntityStream newInstance(
      MessageModelInsertionBuilder messageEntityBuilder,
      ConversationIdStreamImmutable conversationIdStreamImmutable) {
    return new OutboundMessageCardParamToMessageEntityStream(messageEntityBuilder, conversationIdStreamImmutable);
  }
}
