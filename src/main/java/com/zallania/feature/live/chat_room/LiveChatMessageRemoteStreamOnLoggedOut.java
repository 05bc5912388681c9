/*
 * Fetches chat messages for the current live in the logged-out state, starting from a given time.
 * After each successful fetch it moves the conversation start time forward to the last message's
 * timestamp. The live id comes from LiveParamsStreamImmutable, and the new start time is written
 * through LiveChatConversationStartAtStreamMutable so that readers of the start time see it.
 */
package com.zallania.feature.live.chat_room;

import com.zallania.feature.live.ChatMessageBean;
import com.zallania.feature.live.ChatMessageBeanRepo;
import com.zallania.feature.live.ChatRoomPostParam;
import com.zallania.feature.live.LiveParamsStreamImmutable;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

class LiveChatMessageRemoteStreamOnLoggedOut {
  private final ChatMessageBeanRepo liveLoginoutRepo;
  private final LiveParamsStreamImmutable liveParamsStreamImmutable;
  private final LiveChatConversationStartAtStreamMutable liveChatConversationStartAtStreamMutable;

  @Inject
  public LiveChatMessageRemoteStreamOnLoggedOut(ChatMessageBeanRepo liveLoginoutRepo,
                                                LiveParamsStreamImmutable liveParamsStreamImmutable,
                                                LiveChatConversationStartAtStreamMutable liveChatConversationStartAtStreamMutable) {
    this.liveLoginoutRepo = liveLoginoutRepo;
    this.liveParamsStreamImmutable = liveParamsStreamImmutable;
    this.liveChatConversationStartAtStreamMutable = liveChatConversationStartAtStreamMutable;
  }

  public Single<List<ChatMessageBean>> remoteStream(long startAt) {
    // postParam runs when remoteStream is called, not on subscribe, so the live id is read at that
    // point. A failed fetch skips doOnSuccess and leaves the start time unchanged.
    return liveLoginoutRepo.fetchOnLoggedOutState(postParam(startAt))
      .doOnSuccess(this::updateStartAt);
  }

  /**
   * An empty result writes nothing. Otherwise the last element's timestamp is used; for example, a
   * final timestamp of 5000 becomes the next start time 5000.
   */
  private void updateStartAt(List<ChatMessageBean> list) {
    if (list.size() > 0) {
      final ChatMessageBean chatMessageBean = list.get(list.size() - 1);
      writeIntoStream(mapToStartAt(chatMessageBean.timestampInMs()));
    }
  }

  private void writeIntoStream(long startAt) {
    liveChatConversationStartAtStreamMutable.accept(startAt);
  }

  private ChatRoomPostParam postParam(long startAt) {
    return ChatRoomPostParam.builder()
      .liveId(liveParamsStreamImmutable.liveId())
      .startAt(startAt)
      .build();
  }

  /**
   * Returns endAt unchanged, so the next start equals the last message's own timestamp.
   */
  private long mapToStartAt(long endAt) {
    return endAt;
  }
}
