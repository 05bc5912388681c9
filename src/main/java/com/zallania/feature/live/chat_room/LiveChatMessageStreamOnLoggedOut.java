/*
 * Polls for chat messages every three seconds while the chat room is not yet available, and starts
 * each request from a start time. The start time is first the live detail's timestamp, then each
 * value the conversation start-at stream emits later, and every tick reads the newest one. Polling
 * stops for good once the availability stream emits true. Only non-empty mapped lists reach
 * subscribers.
 */
package com.zallania.feature.live.chat_room;

import com.zallania.feature.live.LiveDetailBean;
import com.zallania.feature.live.LiveDetailStreamImmutable;
import com.zallania.feature.live.chat_room.hyphenate.ActiveChatRoomValueStreamImmutable;

import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class LiveChatMessageStreamOnLoggedOut {
  private final LiveDetailStreamImmutable liveDetailStreamImmutable;
  private final LiveChatMessageStreamOnLoggedOutInternal liveLoginoutConversationStream;
  private final ActiveChatRoomValueStreamImmutable activeChatRoomValueStreamImmutable;
  private final LiveChatConversationStartAtStreamImmutable liveChatConversationStartAtStreamImmutable;

  @Inject
  public LiveChatMessageStreamOnLoggedOut(
      LiveDetailStreamImmutable liveDetailStreamImmutable,
      LiveChatMessageStreamOnLoggedOutInternal liveLoginoutConversationStream,
      ActiveChatRoomValueStreamImmutable activeChatRoomValueStreamImmutable,
      LiveChatConversationStartAtStreamImmutable liveChatConversationStartAtStreamImmutable) {
    this.liveDetailStreamImmutable = liveDetailStreamImmutable;
    this.liveLoginoutConversationStream = liveLoginoutConversationStream;
    this.activeChatRoomValueStreamImmutable = activeChatRoomValueStreamImmutable;
    this.liveChatConversationStartAtStreamImmutable = liveChatConversationStartAtStreamImmutable;
  }

  /**
   * withLatestFrom drops any tick that arrives before a start time exists, and the lambda throws
   * away the tick count. flatMapMaybe lets requests overlap, so lists arrive in the order the
   * requests finish, not the order they started.
   */
  public Observable<List<ChatRoomMessageModel>> observeRemoteStream() {
    return Observable.interval(3, TimeUnit.SECONDS)
        .takeUntil(activeChatRoomValueStreamImmutable.chatRoomAvailabilityStream()
            .filter(Boolean::booleanValue))
        .withLatestFrom(startAt(), (l, l1) -> l1)
        .flatMapMaybe(liveLoginoutConversationStream::chatStream);
  }

  /**
   * 如果用户已经聊天过一次了, 拿最后一个消息的时间
   */
  private Observable<Long> lastTimeStamp() {
    return liveChatConversationStartAtStreamImmutable.startAt();
  }


  /**
   * 第一次是 live 的开始时间, 否则是上一次消息时间
   */
  private Observable<Long> startAt() {
    // startWith subscribes to lastTimeStamp only after firstStartAt completes, and the take(1) in
    // firstStartAt is what lets it complete.
    return lastTimeStamp().startWith(firstStartAt());
  }

  /**
   * 使用直播开始时间
   */
  private Observable<Long> firstStartAt() {
    return liveDetailStreamImmutable.liveDetailStream()
        .take(1)
        .map(LiveDetailBean::timestampInMs);
  }
}
