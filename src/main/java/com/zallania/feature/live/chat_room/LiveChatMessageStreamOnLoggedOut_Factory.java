/*
 * Builds LiveChatMessageStreamOnLoggedOut from four providers, resolving each one again on every
 * get call and constructing a new instance each time. create is the static entry point that wraps
 * providers, and newInstance constructs from resolved values. get feeds the providers' current
 * values into newInstance in constructor order.
 */
package com.zallania.feature.live.chat_room;

import com.zallania.feature.live.LiveDetailStreamImmutable;
import com.zallania.feature.live.chat_room.hyphenate.ActiveChatRoomValueStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveChatMessageStreamOnLoggedOut_Factory implements Factory<LiveChatMessageStreamOnLoggedOut> {
  private final Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider;

  private final Provider<LiveChatMessageStreamOnLoggedOutInternal> liveLoginoutConversationStreamProvider;

  private final Provider<ActiveChatRoomValueStreamImmutable> activeChatRoomValueStreamImmutableProvider;

  /**
   * Resolved last in get, this supplies the start-time stream that the built object reads after
   * the live start time.
   */
  private final Provider<LiveChatConversationStartAtStreamImmutable> liveChatConversationStartAtStreamImmutableProvider;

  /**
   * Only stores the four providers, and none of them is called until get.
   */
  public LiveChatMessageStreamOnLoggedOut_Factory(
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider,
      Provider<LiveChatMessageStreamOnLoggedOutInternal> liveLoginoutConversationStreamProvider,
      Provider<ActiveChatRoomValueStreamImmutable> activeChatRoomValueStreamImmutableProvider,
      Provider<LiveChatConversationStartAtStreamImmutable> liveChatConversationStartAtStreamImmutableProvider) {
    this.liveDetailStreamImmutableProvider = liveDetailStreamImmutableProvider;
    this.liveLoginoutConversationStreamProvider = liveLoginoutConversationStreamProvider;
    this.activeChatRoomValueStreamImmutableProvider = activeChatRoomValueStreamImmutableProvider;
    this.liveChatConversationStartAtStreamImmutableProvider = liveChatConversationStartAtStreamImmutableProvider;
  }

  /**
   * Values are requested in the order live detail, internal stream, availability, start time,
   * which matches the constructor's parameter order.
   */
  @Override
  public LiveChatMessageStreamOnLoggedOut get() {
    return newInstance(liveDetailStreamImmutableProvider.get(), liveLoginoutConversationStreamProvider.get(), activeChatRoomValueStreamImmutableProvider.get(), liveChatConversationStartAtStreamImmutableProvider.get());
  }

  /**
   * Returns a new factory on each call. The providers are not checked, so a null provider shows up
   * only as a NullPointerException inside get.
   */
  public static LiveChatMessageStreamOnLoggedOut_Factory create(
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider,
      Provider<LiveChatMessageStreamOnLoggedOutInternal> liveLoginoutConversationStreamProvider,
      Provider<ActiveChatRoomValueStreamImmutable> activeChatRoomValueStreamImmutableProvider,
      Provider<LiveChatConversationStartAtStreamImmutable> liveChatConversationStartAtStreamImmutableProvider) {
    return new LiveChatMessageStreamOnLoggedOut_Factory(liveDetailStreamImmutableProvider, liveLoginoutConversationStreamProvider, activeChatRoomValueStreamImmutableProvider, liveChatConversationStartAtStreamImmutableProvider);
  }

  /**
   * Typing the internal stream as Object lets callers outside this package pass it, since the
   * package-private LiveChatMessageStreamOnLoggedOutInternal cannot be named there. The cast back
   * throws ClassCastException for any other type.
   */
  public static LiveChatMessageStreamOnLoggedOut newInstance(
      LiveDetailStreamImmutable liveDetailStreamImmutable,
      Object liveLoginoutConversationStream,
      ActiveChatRoomValueStreamImmutable activeChatRoomValueStreamImmutable,
      LiveChatConversationStartAtStreamImmutable liveChatConversationStartAtStreamImmutable) {
    return new LiveChatMessageStreamOnLoggedOut(liveDetailStreamImmutable, (LiveChatMessageStreamOnLoggedOutInternal) liveLoginoutConversationStream, activeChatRoomValueStreamImmutable, liveChatConversationStartAtStreamImmutable);
  }
}
