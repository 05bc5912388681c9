/*
 * Builds MessageEmojiFragment for dependency injection: get() pulls a value from each provider and
 * constructs through newInstance. Each get() yields a new fragment; whether its dependencies are
 * shared depends on how the providers are scoped.
 */
package com.zallania.feature.chat.message.emoji;

import com.zallania.feature.chat.message.emoji.stream.EmojiClickStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageEmojiFragment_Factory implements Factory<MessageEmojiFragment> {
  private final Provider<EmojiClickStreamMutable> emojiClickStreamMutableProvider;

  private final Provider<MessageEmojiPresenter> messageEmojiPresenterProvider;

  public MessageEmojiFragment_Factory(
      Provider<EmojiClickStreamMutable> emojiClickStreamMutableProvider,
      Provider<MessageEmojiPresenter> messageEmojiPresenterProvider) {
    this.emojiClickStreamMutableProvider = emojiClickStreamMutableProvider;
    this.messageEmojiPresenterProvider = messageEmojiPresenterProvider;
  }

  @Override
  public MessageEmojiFragment get() {
    // Providers are read on every request, so no fragment is cached here.
    return newInstance(emojiClickStreamMutableProvider.get(), messageEmojiPresenterProvider.get());
  }

  public static MessageEmojiFragment_Factory create(
      Provider<EmojiClickStreamMutable> emojiClickStreamMutableProvider,
      Provider<MessageEmojiPresenter> messageEmojiPresenterProvider) {
    return new MessageEmojiFragment_Factory(emojiClickStreamMutableProvider, messageEmojiPresenterProvider);
  }

  /**
   * Static path for callers that already hold both dependencies and need no providers.
   */
  public static MessageEmojiFragment newInstance(EmojiClickStreamMutable emojiClickStreamMutable,
      MessageEmojiPresenter messageEmojiPresenter) {
    return new MessageEmojiFragment(emojiClickStreamMutable, messageEmojiPresenter);
  }
}
