/*
 * A Dagger factory that produces HyphenateMessageSender from providers of EMChatManager and
 * HyphenateMessageCallbackBuilder. get() pulls both providers on every call and builds a new
 * sender. create() only stores the providers, and newInstance() builds directly from ready
 * instances.
 */
package com.zallania.feature.im.hyphenate.outbound;

import com.hyphenate.chat.EMChatManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HyphenateMessageSender_Factory implements Factory<HyphenateMessageSender> {
  private final Provider<EMChatManager> emChatManagerProvider;

  private final Provider<HyphenateMessageCallbackBuilder> hyphenateMessageCallbackBuilderProvider;

  public HyphenateMessageSender_Factory(
      Provider<EMChatManager> emChatManagerProvider,
      Provider<HyphenateMessageCallbackBuilder> hyphenateMessageCallbackBuilderProvider) {
    this.emChatManagerProvider = emChatManagerProvider;
    this.hyphenateMessageCallbackBuilderProvider = hyphenateMessageCallbackBuilderProvider;
  }

  @Override
  public HyphenateMessageSender get() {
    // Providers are queried in constructor-argument order: the chat manager first, then the
    // callback builder.
    return newInstance(emChatManagerProvider.get(), hyphenateMessageCallbackBuilderProvider.get());
  }

  public static HyphenateMessageSender_Factory create(
      Provider<EMChatManager> emChatManagerProvider,
      Provider<HyphenateMessageCallbackBuilder> hyphenateMessageCallbackBuilderProvider) {
    return new HyphenateMessageSender_Factory(emChatManagerProvider, hyphenateMessageCallbackBuilderProvider);
  }

  /**
   * Bypasses the providers entirely for callers that already hold both dependencies.
   */
  public static HyphenateMessageSender newInstance(EMChatManager emChatManager, HyphenateMessageCallbackBuilder hyphenateMessageCallbackBuilder) {
    return new HyphenateMessageSender(emChatManager, hyphenateMessageCallbackBuilder);
  }
}
