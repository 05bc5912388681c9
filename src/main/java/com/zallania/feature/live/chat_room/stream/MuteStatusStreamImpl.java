/*
 * Keeps the muted flag in one relay that starts at false. The same object serves both the read and
 * write interfaces.
 */
package com.zallania.feature.live.chat_room.stream;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;

public class MuteStatusStreamImpl
    implements MuteStatusStreamImmutable, MuteStatusStreamMutable {

  /**
   * The false default lets muted unbox getValue safely before any accept. It also makes each new
   * subscriber get false at once.
   */
  private final BehaviorRelay<Boolean> behaviorRelay = BehaviorRelay.createDefault(false);

  @Override
  public Observable<Boolean> statusStream() {
    // hide stops subscribers from casting the stream back to the relay and calling accept.
    return behaviorRelay.hide();
  }

  @Override
  public boolean muted() {
    return behaviorRelay.getValue();
  }

  @Override
  public void accept(boolean muted) {
    behaviorRelay.accept(muted);
  }
}
