/*
 * Dagger factory for CmdStatisticsStream. It keeps a provider for the active chat-room message
 * repository and, on each get(), builds a new stream object around the repository that the
 * provider returns.
 */
package com.zallania.feature.live.fragment.live_praise;

import com.zallania.feature.live.chat_room.ActiveChatRoomMessageModelRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CmdStatisticsStream_Factory implements Factory<CmdStatisticsStream> {
  private final Provider<ActiveChatRoomMessageModelRepo> chatRoomMessageModelRepoProvider;

  public CmdStatisticsStream_Factory(
      Provider<ActiveChatRoomMessageModelRepo> chatRoomMessageModelRepoProvider) {
    this.chatRoomMessageModelRepoProvider = chatRoomMessageModelRepoProvider;
  }

  @Override
  public CmdStatisticsStream get() {
    return newInstance(chatRoomMessageModelRepoProvider.get());
  }

  public static CmdStatisticsStream_Factory create(
      Provider<ActiveChatRoomMessageModelRepo> chatRoomMessageModelRepoProvider) {
    return new CmdStatisticsStream_Factory(chatRoomMessageModelRepoProvider);
  }

  /**
   * Direct construction path used by get(); it can also be called when the repository is already
   * at hand.
   */
  public static CmdStatisticsStream newInstance(
      ActiveChatRoomMessageModelRepo chatRoomMessageModelRepo) {
    return new CmdStatisticsStream(chatRoomMessageModelRepo);
  }
}
