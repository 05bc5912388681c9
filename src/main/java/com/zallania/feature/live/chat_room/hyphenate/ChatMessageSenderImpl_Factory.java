/*
 * Dagger factory that builds a ChatMessageSenderImpl from six providers: the Hyphenate chat
 * manager, the message mapper, the Hyphenate chat room mapper, the live detail stream, the mutable
 * chat room message stream and the active chat room stream. The providers are held from
 * construction. get() pulls one value from each provider and passes them through newInstance,
 * which is also the direct path when the caller already holds the values. Nothing is cached here,
 * so each get() builds a new sender.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.hyphenate.chat.EMChatManager;
import com.zallania.feature.live.LiveDetailStreamImmutable;
import com.zallania.feature.live.chat_room.ChatRoomMessageModelStreamMutable;
import com.zallania.feature.live.chat_room.MessageMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatMessageSenderImpl_Factory implements Factory<ChatMessageSenderImpl> {
  /**
   * Providers are kept unresolved; none is called until get(), so building the factory creates
   * none of the dependencies.
   */
  private final Provider<EMChatManager> chatManagerProvider;

  private final Provider<MessageMapper> messageMapperProvider;

  private final Provider<HyphenateChatRoomMessageMapper> hyphenateMapperProvider;

  private final Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider;

  private final Provider<ChatRoomMessageModelStreamMutable> chatRoomMessageModelStreamMutableProvider;

  private final Provider<ActiveChatRoomValueStreamImmutable> chatRoomValueStreamImmutableProvider;

  public ChatMessageSenderImpl_Factory(Provider<EMChatManager> chatManagerProvider,
      Provider<MessageMapper> messageMapperProvider,
      Provider<HyphenateChatRoomMessageMapper> hyphenateMapperProvider,
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider,
      Provider<ChatRoomMessageModelStreamMutable> chatRoomMessageModelStreamMutableProvider,
      Provider<ActiveChatRoomValueStreamImmutable> chatRoomValueStreamImmutableProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.messageMapperProvider = messageMapperProvider;
    this.hyphenateMapperProvider = hyphenateMapperProvider;
    this.liveDetailStreamImmutableProvider = liveDetailStreamImmutableProvider;
    this.chatRoomMessageModelStreamMutableProvider = chatRoomMessageModelStreamMutableProvider;
    this.chatRoomValueStreamImmutableProvider = chatRoomValueStreamImmutableProvider;
  }

  @Override
  public ChatMessageSenderImpl get() {
    // Each call asks every provider again, in constructor order; whether the values are shared
    // depends on how those providers are scoped.
    return newInstance(chatManagerProvider.get(), messageMapperProvider.get(), hyphenateMapperProvider.get(), liveDetailStreamImmutableProvider.get(), chatRoomMessageModelStreamMutableProvider.get(), chatRoomValueStreamImmutableProvider.get());
  }

  /**
   * Same as the constructor; the mapper provider is a raw Provider here and is stored without any
   * check.
   */
  public static ChatMessageSenderImpl_Factory create(Provider<EMChatManager> chatManagerProvider,
      Provider<MessageMapper> messageMapperProvider, Provider hyphenateMapperProvider,
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider,
      Provider<ChatRoomMessageModelStreamMutable> chatRoomMessageModelStreamMutableProvider,
      Provider<ActiveChatRoomValueStreamImmutable> chatRoomValueStreamImmutableProvider) {
    return new ChatMessageSenderImpl_Factory(chatManagerProvider, messageMapperProvider, hyphenateMapperProvider, liveDetailStreamImmutableProvider, chatRoomMessageModelStreamMutableProvider, chatRoomValueStreamImmutableProvider);
  }

  /**
   * The mapper parameter is typed Object and cast to HyphenateChatRoomMessageMapper, so passing
   * any other type fails with a ClassCastException at this call.
   */
  public static ChatMessageSenderImpl newInstance(EMChatManager chatManager,
      MessageMapper messageMapper, Object hyphenateMapper,
      LiveDetailStreamImmutable liveDetailStreamImmutable,
      ChatRoomMessageModelStreamMutable chatRoomMessageModelStreamMutable,
      ActiveChatRoomValueStreamImmutable chatRoomValueStreamImmutable) {
    return new ChatMessageSenderImpl(chatManager, messageMapper, (HyphenateChatRoomMessageMapper) hyphenateMapper, liveDetailStreamImmutable, chatRoomMessageModelStreamMutable, chatRoomValueStreamImmutable);
  }
}
