/*
 * Builds a ChatRoomMessageModelMapper for Dagger from two providers, one for the command-message
 * mapper and one for the chat-message mapper. get() pulls one value from each provider on every
 * call and passes both to newInstance, which casts its Object arguments back to the mapper types
 * before calling the constructor.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRoomMessageModelMapper_Factory
    implements Factory<ChatRoomMessageModelMapper> {
  private final Provider<HyphenateCmdMessageModelMapper> cmdMapperProvider;

  private final Provider<ChatMessageModelMapper> chatMapperProvider;

  public ChatRoomMessageModelMapper_Factory(
      Provider<HyphenateCmdMessageModelMapper> cmdMapperProvider,
      Provider<ChatMessageModelMapper> chatMapperProvider) {
    this.cmdMapperProvider = cmdMapperProvider;
    this.chatMapperProvider = chatMapperProvider;
  }

  @Override
  public ChatRoomMessageModelMapper get() {
    // Both providers are read again on each call, so whether the mappers are shared depends on how
    // those providers are scoped.
    return newInstance(cmdMapperProvider.get(), chatMapperProvider.get());
  }

  public static ChatRoomMessageModelMapper_Factory create(
      Provider<HyphenateCmdMessageModelMapper> cmdMapperProvider,
      Provider<ChatMessageModelMapper> chatMapperProvider) {
    return new ChatRoomMessageModelMapper_Factory(cmdMapperProvider, chatMapperProvider);
  }

  public static ChatRoomMessageModelMapper newInstance(
      Object cmdMapper, Object chatMapper) {
    // The arguments are typed Object, so passing anything other than the two mapper types fails
    // here with a ClassCastException rather than at compile time.
    return new ChatRoomMessageModelMapper(
        (HyphenateCmdMessageModelMapper) cmdMapper, (ChatMessageModelMapper) chatMapper);
  }
}
