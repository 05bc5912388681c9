/*
 * Dagger factory for AppForegroundBackgroundEventStreamImpl. Each get() asks the Clock provider
 * for a clock and builds a new stream object with it, so this factory caches nothing. create()
 * wraps a provider, and newInstance() builds directly from a clock you already have.
 */
package com.zallania.base.lifecycle;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.Clock;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppForegroundBackgroundEventStreamImpl_Factory implements Factory<AppForegroundBackgroundEventStreamImpl> {
  private final Provider<Clock> clockProvider;

  public AppForegroundBackgroundEventStreamImpl_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public AppForegroundBackgroundEventStreamImpl get() {
    return newInstance(clockProvider.get());
  }

  public static AppForegroundBackgroundEventStreamImpl_Factory create(Provider<Clock> clockProvider) {
    return new AppForegroundBackgroundEventStreamImpl_Factory(clockProvider);
  }

  public static AppForegroundBackgroundEventStreamImpl newInstance(Clock clock) {
    return new AppForegroundBackgroundEventStreamImpl(clock);
  }
}
