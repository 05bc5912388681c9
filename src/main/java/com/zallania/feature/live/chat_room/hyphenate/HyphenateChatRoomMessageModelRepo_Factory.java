/*
 * Builds HyphenateChatRoomMessageModelRepo for Dagger from four providers: the mapper, the mock
 * command repo, and the chat and command message streams. get() pulls one value from each and
 * passes them to newInstance, which casts the mapper from Object and calls the constructor.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.zallania.feature.im.hyphenate.auth.HyphenateChatMessageAppStreamImmutable;
import com.zallania.feature.live.chat_room.MockCmdMessageRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HyphenateChatRoomMessageModelRepo_Factory
    implements Factory<HyphenateChatRoomMessageModelRepo> {
  private final Provider<ChatRoomMessageModelMapper> mapperProvider;

  private final Provider<MockCmdMessageRepo> mockProvider;

  /**
   * Shares its type with cmdProvider; only the constructor order keeps chat and command streams
   * apart.
   */
  private final Provider<HyphenateChatMessageAppStreamImmutable> chatProvider;

  /**
   * Supplies the command stream; swapping it with chatProvider would compile and silently swap the
   * two streams.
   */
  private final Provider<HyphenateChatMessageAppStreamImmutable> cmdProvider;

  public HyphenateChatRoomMessageModelRepo_Factory(
      Provider<ChatRoomMessageModelMapper> mapperProvider,
      Provider<MockCmdMessageRepo> mockProvider,
      Provider<HyphenateChatMessageAppStreamImmutable> chatProvider,
      Provider<HyphenateChatMessageAppStreamImmutable> cmdProvider) {
    this.mapperProvider = mapperProvider;
    this.mockProvider = mockProvider;
    this.chatProvider = chatProvider;
    this.cmdProvider = cmdProvider;
  }

  @Override
  public HyphenateChatRoomMessageModelRepo get() {
    // The order here must match the constructor: mapper, mock, chat, then cmd.
    return newInstance(
        mapperProvider.get(), mockProvider.get(), chatProvider.get(), cmdProvider.get());
  }

  public static HyphenateChatRoomMessageModelRepo_Factory create(
      Provider<ChatRoomMessageModelMapper> mapperProvider,
      Provider<MockCmdMessageRepo> mockProvider,
      Provider<HyphenateChatMessageAppStreamImmutable> chatProvider,
      Provider<HyphenateChatMessageAppStreamImmutable> cmdProvider) {
    return new HyphenateChatRoomMessageModelRepo_Factory(
        mapperProvider, mockProvider, chatProvider, cmdProvider);
  }

  public static HyphenateChatRoomMessageModelRepo newInstance(
      Object mapper,
      MockCmdMessageRepo mock,
      HyphenateChatMessageAppStreamImmutable chat,
      HyphenateChatMessageAppStreamImmutable cmd) {
    // Any object passed as the mapper that is not a ChatRoomMessageModelMapper fails here with
    // ClassCastException.
    return new HyphenateChatRoomMessageModelRepo((ChatRoomMessageModelMapper) mapper, mock, chat, cmd);
  }
}
