/*
 * Follows the current live detail and, for its live id, emits the message intervals that
 * ReplayChatMessageModelStream produces.
 */
package com.zallania.feature.live.chat_room;

import com.zallania.feature.live.LiveDetailBean;
import com.zallania.feature.live.LiveDetailStreamImmutable;

import io.reactivex.Observable;

import javax.inject.Inject;

public class IntervalChatRoomMessageModelStream {
  private final LiveDetailStreamImmutable liveDetailStreamImmutable;
  private final ReplayChatMessageModelStream replayChatMessageModelStream;

  @Inject
  public IntervalChatRoomMessageModelStream(LiveDetailStreamImmutable liveDetailStreamImmutable,
                                            ReplayChatMessageModelStream replayChatMessageModelStream) {
    this.liveDetailStreamImmutable = liveDetailStreamImmutable;
    this.replayChatMessageModelStream = replayChatMessageModelStream;
  }

  public Observable<Interval> currentIntervalStream() {
    // switchMap drops the previous interval stream on every live detail emission, even one with an
    // unchanged id, so only intervals for the newest detail reach subscribers.
    return liveDetailStreamImmutable.liveDetailStream()
      .map(LiveDetailBean::liveId)
      .switchMap(replayChatMessageModelStream::liveIdToIntervalStream);
  }
}
