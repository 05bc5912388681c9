/*
 * Builds LiveChatHintPresenter for Dagger through constructor injection only. It holds three
 * providers, and each get call resolves all of them and passes the results to newInstance, so
 * every call builds a new presenter. The static create and newInstance methods offer the same two
 * steps to callers that build the presenter without an instance of this factory.
 */
package com.zallania.feature.live.fragment;

import com.zallania.feature.live.chat_room.conversation.RawCmdMuteStream;
import com.zallania.feature.live.chat_room.hyphenate.ActiveChatRoomValueStreamImmutable;
import com.zallania.feature.live.chat_room.stream.MuteStatusStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveChatHintPresenter_Factory implements Factory<LiveChatHintPresenter> {
  private final Provider<RawCmdMuteStream> rawCmdMuteStreamProvider;

  private final Provider<MuteStatusStreamImmutable> muteStatusStreamImmutableProvider;

  private final Provider<ActiveChatRoomValueStreamImmutable> activeChatRoomValueStreamImmutableProvider;

  public LiveChatHintPresenter_Factory(Provider<RawCmdMuteStream> rawCmdMuteStreamProvider,
      Provider<MuteStatusStreamImmutable> muteStatusStreamImmutableProvider,
      Provider<ActiveChatRoomValueStreamImmutable> activeChatRoomValueStreamImmutableProvider) {
    this.rawCmdMuteStreamProvider = rawCmdMuteStreamProvider;
    this.muteStatusStreamImmutableProvider = muteStatusStreamImmutableProvider;
    this.activeChatRoomValueStreamImmutableProvider = activeChatRoomValueStreamImmutableProvider;
  }

  @Override
  public LiveChatHintPresenter get() {
    // Arguments follow the constructor's order: raw mute stream, mute status reader, then chat
    // room availability.
    return newInstance(rawCmdMuteStreamProvider.get(), muteStatusStreamImmutableProvider.get(), activeChatRoomValueStreamImmutableProvider.get());
  }

  public static LiveChatHintPresenter_Factory create(
      Provider<RawCmdMuteStream> rawCmdMuteStreamProvider,
      Provider<MuteStatusStreamImmutable> muteStatusStreamImmutableProvider,
      Provider<ActiveChatRoomValueStreamImmutable> activeChatRoomValueStreamImmutableProvider) {
    return new LiveChatHintPresenter_Factory(rawCmdMuteStreamProvider, muteStatusStreamImmutableProvider, activeChatRoomValueStreamImmutableProvider);
  }

  public static LiveChatHintPresenter newInstance(RawCmdMuteStream rawCmdMuteStream,
      MuteStatusStreamImmutable muteStatusStreamImmutable,
      ActiveChatRoomValueStreamImmutable activeChatRoomValueStreamImmutable) {
    return new LiveChatHintPresenter(rawCmdMuteStream, muteStatusStreamImmutable, activeChatRoomValueStreamImmutable);
  }
}
