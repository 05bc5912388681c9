/*
 * Dagger factory for ChatMessageBeanToModelMapper. It asks its PureChatMessageModelMapper provider
 * for a value on each get() and wraps that value in a new mapper. create() only stores the
 * provider, while newInstance() builds from a mapper the caller already holds.
 */
package com.zallania.feature.live.chat_room;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatMessageBeanToModelMapper_Factory implements Factory<ChatMessageBeanToModelMapper> {
  private final Provider<PureChatMessageModelMapper> pureChatMessageModelMapperProvider;

  public ChatMessageBeanToModelMapper_Factory(
      Provider<PureChatMessageModelMapper> pureChatMessageModelMapperProvider) {
    this.pureChatMessageModelMapperProvider = pureChatMessageModelMapperProvider;
  }

  @Override
  public ChatMessageBeanToModelMapper get() {
    // The provider is called once per get(), so each new mapper gets whatever instance the
    // provider returns at that time.
    return newInstance(pureChatMessageModelMapperProvider.get());
  }

  public static ChatMessageBeanToModelMapper_Factory create(
      Provider<PureChatMessageModelMapper> pureChatMessageModelMapperProvider) {
    return new ChatMessageBeanToModelMapper_Factory(pureChatMessageModelMapperProvider);
  }

  public static ChatMessageBeanToModelMapper newInstance(
      PureChatMessageModelMapper pureChatMessageModelMapper) {
    return new ChatMessageBeanToModelMapper(pureChatMessageModelMapper);
  }
}
