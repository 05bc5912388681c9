/*
 * Builds MessageOutboundGeneratorFragment from two injected providers, either on demand through
 * get() or directly through newInstance.
 */
package com.zallania.feature.chat.message.outbound.generator;

import com.zallania.feature.chat.keyboard.KeyboardEventStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageOutboundGeneratorFragment_Factory implements Factory<MessageOutboundGeneratorFragment> {
  private final Provider<KeyboardEventStreamMutable> keyboardEventStreamMutableProvider;

  private final Provider<LiveChatInputPresenter> liveChatInputPresenterProvider;

  public MessageOutboundGeneratorFragment_Factory(
      Provider<KeyboardEventStreamMutable> keyboardEventStreamMutableProvider,
      Provider<LiveChatInputPresenter> liveChatInputPresenterProvider) {
    this.keyboardEventStreamMutableProvider = keyboardEventStreamMutableProvider;
    this.liveChatInputPresenterProvider = liveChatInputPresenterProvider;
  }

  // Each call asks both providers again and constructs a new fragment; whether the two
  // dependencies are shared depends on how their providers are scoped.
  @Override
  public MessageOutboundGeneratorFragment get() {
    return newInstance(keyboardEventStreamMutableProvider.get(), liveChatInputPresenterProvider.get());
  }

  // Static entry point that wraps the providers without calling them, so nothing is resolved until
  // get() runs.
  public static MessageOutboundGeneratorFragment_Factory create(
      Provider<KeyboardEventStreamMutable> keyboardEventStreamMutableProvider,
      Provider<LiveChatInputPresenter> liveChatInputPresenterProvider) {
    return new MessageOutboundGeneratorFragment_Factory(keyboardEventStreamMutableProvider, liveChatInputPresenterProvider);
  }

  // Constructs the fragment directly from already resolved dependencies, the same path get()
  // takes.
  public static MessageOutboundGeneratorFragment newInstance(
      KeyboardEventStreamMutable keyboardEventStreamMutable,
      LiveChatInputPresenter liveChatInputPresenter) {
    return new MessageOutboundGeneratorFragment(keyboardEventStreamMutable, liveChatInputPresenter);
  }
}
