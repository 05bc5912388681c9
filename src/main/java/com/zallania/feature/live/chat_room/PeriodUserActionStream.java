/*
 * Paces the command messages from ChatRoomInteractionStream so that at most one is released every
 * 2.5 seconds. The raw stream counts arrivals in elementCount, a ticker counts passed ticks in
 * spanCount, and a tick passes only while arrivals exceed passed ticks; zip pairs the nth message
 * with the nth passed tick. For example, three messages arriving together are released at 0, 2.5
 * and 5 seconds, and the tick at 7.5 seconds is dropped because 3 > 3 is false.
 */
package com.zallania.feature.live.chat_room;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

public class PeriodUserActionStream {
  private final ChatRoomInteractionStream userActionStream;
  private final Scheduler scheduler;
  /**
   * Number of messages received since the latest subscribe; both counters are fields shared by
   * every subscription on this instance.
   */
  private int elementCount;
  private int spanCount;

  /**
   * Lets the caller choose the scheduler that runs the tick timer.
   */
  public PeriodUserActionStream(
      ChatRoomInteractionStream userActionStream,
      Scheduler scheduler
  ) {
    this.userActionStream = userActionStream;
    this.scheduler = scheduler;
  }

  @Inject
  public PeriodUserActionStream(ChatRoomInteractionStream userActionStream) {
    this.userActionStream = userActionStream;
    this.scheduler = Schedulers.computation();
  }

  public Observable<CmdMessage> userActionStream() {
    return zip();
  }

  private Observable<CmdMessage> zip() {
    return Observable.zip(rawStream(), internal(), this::value);
  }

  private Observable<Long> internal() {
    return Observable.interval(
        0L, 2500, TimeUnit.MILLISECONDS, scheduler
    )
        .doOnSubscribe(it -> initSpanCount())
        .filter(it -> onlyWhenElementCountGreaterOrEqualThanSpanCount())
        .doOnNext(it -> increaseSpanCount());
  }

  private boolean onlyWhenElementCountGreaterOrEqualThanSpanCount() {
    // Strictly greater: a tick passes only when a message is still waiting for a tick.
    return elementCount > spanCount;
  }

  private void increaseSpanCount() {
    spanCount++;
  }

  private void initSpanCount() {
    spanCount = 0;
  }

  private CmdMessage value(CmdMessage message, Long elapse) {
    // Logs the tick number that released the message together with the message text.
    Timber.i("%s:%s", elapse, message.message());
    return message;
  }

  private Observable<CmdMessage> rawStream() {
    // Each subscribe resets elementCount to zero before counting again.
    return userActionStream.userActionStream()
        .doOnSubscribe(it -> initElementCount())
        .doOnNext(it -> increaseElementCount())
        ;
  }

  private void increaseElementCount() {
    elementCount++;
  }

  private void initElementCount() {
    elementCount = 0;
  }
}
