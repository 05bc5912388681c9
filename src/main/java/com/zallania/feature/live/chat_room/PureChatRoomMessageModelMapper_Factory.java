/*
 * Builds PureChatRoomMessageModelMapper instances for Dagger from a provider of
 * PureChatMessageModelMapper.
 */
package com.zallania.feature.live.chat_room;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PureChatRoomMessageModelMapper_Factory implements Factory<PureChatRoomMessageModelMapper> {
  private final Provider<PureChatMessageModelMapper> chatMapperProvider;

  public PureChatRoomMessageModelMapper_Factory(
      Provider<PureChatMessageModelMapper> chatMapperProvider) {
    this.chatMapperProvider = chatMapperProvider;
  }

  @Override
  public PureChatRoomMessageModelMapper get() {
    // The provider is asked for a chat mapper on every get(), and a new wrapper is built around
    // it.
    return newInstance(chatMapperProvider.get());
  }

  public static PureChatRoomMessageModelMapper_Factory create(
      Provider<PureChatMessageModelMapper> chatMapperProvider) {
    // Returns a new factory on each call.
    return new PureChatRoomMessageModelMapper_Factory(chatMapperProvider);
  }

  public static PureChatRoomMessageModelMapper newInstance(PureChatMessageModelMapper chatMapper) {
    return new PureChatRoomMessageModelMapper(chatMapper);
  }
}
