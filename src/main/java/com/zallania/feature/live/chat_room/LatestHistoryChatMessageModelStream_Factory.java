/*
 * Dagger factory for LatestHistoryChatMessageModelStream. It stores the two providers, resolves
 * each on every get() call and constructs a new stream object from them. Any sharing of the live
 * detail stream or the mapper comes from how those providers are bound.
 */
package com.zallania.feature.live.chat_room;

import com.zallania.feature.live.LiveDetailStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LatestHistoryChatMessageModelStream_Factory implements Factory<LatestHistoryChatMessageModelStream> {
  private final Provider<LiveDetailStreamImmutable> immutableLiveDetailStreamProvider;

  private final Provider<PureChatRoomMessageModelMapper> chatRoomMessageModelMapperProvider;

  public LatestHistoryChatMessageModelStream_Factory(
      Provider<LiveDetailStreamImmutable> immutableLiveDetailStreamProvider,
      Provider<PureChatRoomMessageModelMapper> chatRoomMessageModelMapperProvider) {
    this.immutableLiveDetailStreamProvider = immutableLiveDetailStreamProvider;
    this.chatRoomMessageModelMapperProvider = chatRoomMessageModelMapperProvider;
  }

  @Override
  public LatestHistoryChatMessageModelStream get() {
    // Provider order matches the constructor: live detail stream first, then mapper.
    return newInstance(immutableLiveDetailStreamProvider.get(), chatRoomMessageModelMapperProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved here.
   */
  public static LatestHistoryChatMessageModelStream_Factory create(
      Provider<LiveDetailStreamImmutable> immutableLiveDetailStreamProvider,
      Provider<PureChatRoomMessageModelMapper> chatRoomMessageModelMapperProvider) {
    return new LatestHistoryChatMessageModelStream_Factory(immutableLiveDetailStreamProvider, chatRoomMessageModelMapperProvider);
  }

  /**
   * Direct construction path for callers that already hold both instances.
   */
  public static LatestHistoryChatMessageModelStream newInstance(
      LiveDetailStreamImmutable immutableLiveDetailStream,
      PureChatRoomMessageModelMapper chatRoomMessageModelMapper) {
    return new LatestHistoryChatMessageModelStream(immutableLiveDetailStream, chatRoomMessageModelMapper);
  }
}
