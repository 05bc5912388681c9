/*
 * Dagger wiring for the lifecycle stream. It provides one system-zone clock and one stream
 * instance per app scope, so the process observer is registered once and every consumer shares the
 * same events.
 */
package com.zallania.base.lifecycle;

import com.zallania.contract.AppScope;

import dagger.Binds;
import dagger.Provides;

import org.threeten.bp.Clock;

/**
 * Binds the app-scoped foreground / background stream and the clock that stamps its events.
 */
@dagger.Module
public abstract class AppForegroundBackgroundEventModule {

  @AppScope
  @Provides
  static Clock provideClock() {
    return Clock.systemDefaultZone();
  }

  @AppScope
  @Binds
  abstract AppForegroundBackgroundEventImmutable bind(AppForegroundBackgroundEventStreamImpl impl);
}
