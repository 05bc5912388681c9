/*
 * Supplies MessageStatusMapper instances for Dagger from providers of the chat-screen stream and
 * the conversation-id stream. get resolves both providers when called and hands the values to
 * newInstance, which invokes the constructor; create wraps the providers. Each get yields a new
 * mapper.
 */
package com.zallania.feature.im.hyphenate.inbound;

import com.zallania.feature.chat.status.ChatScreenStreamImmutable;
import com.zallania.feature.chat.status.detail.ConversationIdStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageStatusMapper_Factory implements Factory<MessageStatusMapper> {
  private final Provider<ChatScreenStreamImmutable> chatScreenStreamImmutableProvider;

  private final Provider<ConversationIdStreamImmutable> conversationIdStreamImmutableProvider;

  public MessageStatusMapper_Factory(
      Provider<ChatScreenStreamImmutable> chatScreenStreamImmutableProvider,
      Provider<ConversationIdStreamImmutable> conversationIdStreamImmutableProvider) {
    this.chatScreenStreamImmutableProvider = chatScreenStreamImmutableProvider;
    this.conversationIdStreamImmutableProvider = conversationIdStreamImmutableProvider;
  }

  @Override
  public MessageStatusMapper get() {
    // Provider order must match the constructor: chat-screen stream first, conversation-id stream
    // second.
    return newInstance(chatScreenStreamImmutableProvider.get(), conversationIdStreamImmutableProvider.get());
  }

  public static MessageStatusMapper_Factory create(
      Provider<ChatScreenStreamImmutable> chatScreenStreamImmutableProvider,
      Provider<ConversationIdStreamImmutable> conversationIdStreamImmutableProvider) {
    return new MessageStatusMapper_Factory(chatScreenStreamImmutableProvider, conversationIdStreamImmutableProvider);
  }

  /**
   * Constructs a mapper from already-resolved streams, skipping the providers.
   */
  public static MessageStatusMapper newInstance(
      ChatScreenStreamImmutable chatScreenStreamImmutable,
      ConversationIdStreamImmutable conversationIdStreamImmutable) {
    return new MessageStatusMapper(chatScreenStreamImmutable, conversationIdStreamImmutable);
  }
}
