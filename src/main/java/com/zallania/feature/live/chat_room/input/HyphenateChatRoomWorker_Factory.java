/*
 * Dagger factory for HyphenateChatRoomWorker that holds one provider per constructor dependency.
 * It resolves all three and builds a new worker each time get() is called.
 */
package com.zallania.feature.live.chat_room.input;

import com.zallania.feature.im.ChatAuthStatusStreamImmutable;
import com.zallania.feature.live.chat_room.ActiveChatRoomManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HyphenateChatRoomWorker_Factory implements Factory<HyphenateChatRoomWorker> {
  private final Provider<ChatRoomIdStream> chatRoomIdStreamProvider;

  private final Provider<ActiveChatRoomManager> activeChatRoomManagerProvider;

  private final Provider<ChatAuthStatusStreamImmutable>
      chatAuthLoginStreamImmutableProvider;

  public HyphenateChatRoomWorker_Factory(Provider<ChatRoomIdStream> chatRoomIdStreamProvider,
      Provider<ActiveChatRoomManager> activeChatRoomManagerProvider,
      Provider<ChatAuthStatusStreamImmutable> chatAuthLoginStreamImmutableProvider) {
    this.chatRoomIdStreamProvider = chatRoomIdStreamProvider;
    this.activeChatRoomManagerProvider = activeChatRoomManagerProvider;
    this.chatAuthLoginStreamImmutableProvider = chatAuthLoginStreamImmutableProvider;
  }

  @Override
  public HyphenateChatRoomWorker get() {
    // Every provider is asked afresh on each call. Whether workers share a chat room manager or
    // stream is decided by those bindings, not by this factory.
    return newInstance(
        chatRoomIdStreamProvider.get(),
        activeChatRoomManagerProvider.get(),
        chatAuthLoginStreamImmutableProvider.get());
  }

  /**
   * create only stores the three providers; nothing is resolved until get() runs.
   */
  public static HyphenateChatRoomWorker_Factory create(
      Provider<ChatRoomIdStream> chatRoomIdStreamProvider,
      Provider<ActiveChatRoomManager> activeChatRoomManagerProvider,
      Provider<ChatAuthStatusStreamImmutable>
          chatAuthLoginStreamImmutableProvider) {
    return new HyphenateChatRoomWorker_Factory(
        chatRoomIdStreamProvider,
        activeChatRoomManagerProvider,
        chatAuthLoginStreamImmutableProvider);
  }

  /**
   * The arguments are passed in the worker constructor's order: id stream, chat room manager, then
   * auth status stream. Swapping two of them would not compile only because their types differ.
   */
  public static HyphenateChatRoomWorker newInstance(
      ChatRoomIdStream chatRoomIdStream,
      ActiveChatRoomManager activeChatRoomManager,
      ChatAuthStatusStreamImmutable chatAuthLoginStreamImmutable) {
    return new HyphenateChatRoomWorker(
        chatRoomIdStream, activeChatRoomManager, chatAuthLoginStreamImmutable);
  }
}
