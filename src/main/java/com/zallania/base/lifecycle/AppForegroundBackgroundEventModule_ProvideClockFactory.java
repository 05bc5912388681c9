/*
 * Dagger factory that supplies the Clock by calling the module's static provider and rejecting a
 * null result. The factory holds no state, so create hands out one shared instance kept in a
 * holder class, which the JVM initialises on first use.
 */
package com.zallania.base.lifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.Clock;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppForegroundBackgroundEventModule_ProvideClockFactory implements Factory<Clock> {
  @Override
  public Clock get() {
    return provideClock();
  }

  public static AppForegroundBackgroundEventModule_ProvideClockFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Clock provideClock() {
    return Preconditions.checkNotNullFromProvides(AppForegroundBackgroundEventModule.provideClock());
  }

  private static final class InstanceHolder {
    private static final AppForegroundBackgroundEventModule_ProvideClockFactory INSTANCE = new AppForegroundBackgroundEventModule_ProvideClockFactory();
  }
}
