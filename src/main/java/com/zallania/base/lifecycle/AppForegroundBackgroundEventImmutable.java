package com.zallania.base.lifecycle;

import io.reactivex.Observable;

import org.threeten.bp.Duration;

/**
 * The app's moves between foreground and background.
 */
public interface AppForegroundBackgroundEventImmutable {

  /**
   * The latest move first, then every move.
   */
  Observable<AppStatusEvent> appLifecycleEvent();

  /**
   * How long each foreground stay lasted, emitted when the app goes to the background.
   */
  Observable<Duration> foregroundDuration();
}
