/*
 * Fetches messages from a start time, maps them to models tagged with the current chat room id,
 * and completes without a value when the mapped list is empty.
 */
package com.zallania.feature.live.chat_room;

import com.zallania.feature.live.LiveDetailBean;
import com.zallania.feature.live.LiveDetailStreamImmutable;

import io.reactivex.Maybe;

import java.util.List;

import javax.inject.Inject;

class LiveChatMessageStreamOnLoggedOutInternal {
  private final LiveChatMessageRemoteStreamOnLoggedOut liveChatMessageRemoteStreamOnLoggedOut;
  private final ChatMessageBeanToModelMapper liveLoginoutIntervalMapper;
  private final LiveDetailStreamImmutable liveDetailStreamImmutable;

  @Inject
  public LiveChatMessageStreamOnLoggedOutInternal(
      LiveChatMessageRemoteStreamOnLoggedOut liveChatMessageRemoteStreamOnLoggedOut,
      ChatMessageBeanToModelMapper liveLoginoutIntervalMapper,
      LiveDetailStreamImmutable liveDetailStreamImmutable) {
    this.liveChatMessageRemoteStreamOnLoggedOut = liveChatMessageRemoteStreamOnLoggedOut;
    this.liveLoginoutIntervalMapper = liveLoginoutIntervalMapper;
    this.liveDetailStreamImmutable = liveDetailStreamImmutable;
  }

  /**
   * The room id is read when each result is mapped, not when the request starts, so a live detail
   * change in between tags the list with the newer room.
   */
  Maybe<List<ChatRoomMessageModel>> chatStream(Long startTime) {
    return liveChatMessageRemoteStreamOnLoggedOut.remoteStream(startTime)
        .map(list -> liveLoginoutIntervalMapper.toModelList(list, chatRoomId()))
        .filter(list -> list.size() > 0);
  }

  /**
   * Returns null while no live detail is held, and that null is passed straight to the mapper.
   */
  private String chatRoomId() {
    LiveDetailBean liveDetailBean = liveDetailStreamImmutable.peak();
    return liveDetailBean != null ? liveDetailBean.chatRoomId() : null;
  }
}
