/*
 * Publishes the app's moves between foreground and background. The constructor registers this
 * object with the process lifecycle, onStart and onStop push timestamped events into a
 * BehaviorRelay, and both public streams read from that relay.
 */
package com.zallania.base.lifecycle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.threeten.bp.Clock;
import org.threeten.bp.Duration;

/**
 * Follows the process lifecycle: start is the move to the foreground, stop the move to the
 * background, each stamped with the clock.
 */
public class AppForegroundBackgroundEventStreamImpl implements AppForegroundBackgroundEventImmutable,
    DefaultLifecycleObserver {

  private final Clock clock;
  private final BehaviorRelay<AppStatusEvent> relay = BehaviorRelay.create();

  @Inject
  public AppForegroundBackgroundEventStreamImpl(Clock clock) {
    this.clock = clock;
    ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
  }

  @Override
  public void onStart(LifecycleOwner owner) {
    relay.accept(new AppStatusEvent(AppStatus.FOREGROUND, clock.instant()));
  }

  @Override
  public void onStop(LifecycleOwner owner) {
    relay.accept(new AppStatusEvent(AppStatus.BACKGROUND, clock.instant()));
  }

  @Override
  public Observable<AppStatusEvent> appLifecycleEvent() {
    // hide() stops subscribers from casting back to the relay and pushing their own events. The
    // relay replays the latest event to each new subscriber.
    return relay.hide();
  }

  @Override
  public Observable<Duration> foregroundDuration() {
    // Builds overlapping pairs of consecutive events. A foreground event at 10 s followed by a
    // background event at 70 s gives 60 s, while background-then-foreground pairs are dropped.
    return relay.buffer(2, 1)
        .filter(pair -> pair.size() == 2
            && pair.get(0).appStatus() == AppStatus.FOREGROUND
            && pair.get(1).appStatus() == AppStatus.BACKGROUND)
        .map(pair -> Duration.between(pair.get(0).instant(), pair.get(1).instant()));
  }
}
