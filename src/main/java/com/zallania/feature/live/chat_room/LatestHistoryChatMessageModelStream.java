/*
 * Turns each live detail emission into a list of chat room message models built from the detail's
 * embedded chat history and chat room id. Details without a history list are skipped, so nothing
 * is emitted for them. An empty but present list still passes through to the mapper.
 */
package com.zallania.feature.live.chat_room;

import com.google.common.base.Optional;
import com.zallania.feature.live.ChatMessageBean;
import com.zallania.feature.live.LiveDetailBean;
import com.zallania.feature.live.LiveDetailStreamImmutable;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class LatestHistoryChatMessageModelStream {
  private final LiveDetailStreamImmutable immutableLiveDetailStream;
  private final PureChatRoomMessageModelMapper chatRoomMessageModelMapper;

  @Inject
  public LatestHistoryChatMessageModelStream(LiveDetailStreamImmutable immutableLiveDetailStream,
                                             PureChatRoomMessageModelMapper chatRoomMessageModelMapper) {
    this.immutableLiveDetailStream = immutableLiveDetailStream;
    this.chatRoomMessageModelMapper = chatRoomMessageModelMapper;
  }

  public Observable<List<ChatRoomMessageModel>> messageModelListStream() {
    return immutableLiveDetailStream.liveDetailStream()
      .map(this::toHistoryList)
      .filter(Optional::isPresent)
      .map(Optional::get)
      .map(chatRoomMessageModelMapper::toChatRoomMessageModelList);
  }

  /**
   * Wraps the list in Optional so the stream can filter out details that carry no list; passing
   * null downstream is not allowed in RxJava 2.
   */
  private Optional<ChatMessageHistoryModel> toHistoryList(LiveDetailBean liveDetailBean) {
    final List<ChatMessageBean> list = liveDetailBean.chatMessageBeanList();
    if (list == null) return Optional.absent();
    return Optional.of(ChatMessageHistoryModel.builder()
      .list(list)
      .chatRoomId(liveDetailBean.chatRoomId())
      .build());
  }
}
