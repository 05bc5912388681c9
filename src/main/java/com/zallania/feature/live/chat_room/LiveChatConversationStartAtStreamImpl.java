/*
 * Holds the conversation start time in a BehaviorRelay: accept pushes a new value, and startAt
 * replays the latest one to each new subscriber.
 */
package com.zallania.feature.live.chat_room;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;

public class LiveChatConversationStartAtStreamImpl implements LiveChatConversationStartAtStreamMutable, LiveChatConversationStartAtStreamImmutable {
  BehaviorRelay<Long> behaviorRelay = BehaviorRelay.create();
  @Override
  public Observable<Long> startAt() {
    // hide keeps readers from casting back to the relay and writing to it.
    return behaviorRelay.hide();
  }

  @Override
  public void accept(long startAt) {
    behaviorRelay.accept(startAt);
  }
}
