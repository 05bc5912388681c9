/*
 * Dagger factory for ChatImagePickerHelper. get() asks the provider for the outbound stream and
 * passes it to newInstance, so every call builds a new helper with its own fragment and
 * camera-file state. create wraps a provider, and newInstance builds from a stream that is already
 * resolved.
 */
package com.zallania.feature.chat.message.outbound.generator;

import com.zallania.feature.chat.message.outbound.generator.stream.OutboundMessageCardParamStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatImagePickerHelper_Factory implements Factory<ChatImagePickerHelper> {
  private final Provider<OutboundMessageCardParamStreamMutable> outboundMessageCardParamStreamMutableProvider;

  public ChatImagePickerHelper_Factory(
      Provider<OutboundMessageCardParamStreamMutable> outboundMessageCardParamStreamMutableProvider) {
    this.outboundMessageCardParamStreamMutableProvider = outboundMessageCardParamStreamMutableProvider;
  }

  @Override
  public ChatImagePickerHelper get() {
    // Nothing is cached here; whether the stream is reused depends on how its provider is scoped.
    return newInstance(outboundMessageCardParamStreamMutableProvider.get());
  }

  public static ChatImagePickerHelper_Factory create(
      Provider<OutboundMessageCardParamStreamMutable> outboundMessageCardParamStreamMutableProvider) {
    return new ChatImagePickerHelper_Factory(outboundMessageCardParamStreamMutableProvider);
  }

  public static ChatImagePickerHelper newInstance(OutboundMessageCardParamStreamMutable outboundMessageCardParamStreamMutable) {
    return new ChatImagePickerHelper(outboundMessageCardParamStreamMutable);
  }
}
