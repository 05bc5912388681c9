/*
 * Supplies the 700 ms splash duration from ActivityModule through one shared, stateless factory
 * instance.
 */
package com.lordero.zallania.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.Duration;

public final class SplashActivity_ActivityModule_SplashDurationFactory implements Factory<Duration> {
  @Override
  public Duration get() {
    return SplashDuration();
  }

  public static SplashActivity_ActivityModule_SplashDurationFactory create() {
    // The holder class is initialized on the first call, and class-initialization rules make that
    // single instance safe to share across threads.
    return InstanceHolder.INSTANCE;
  }

  public static Duration SplashDuration() {
    return Preconditions.checkNotNullFromProvides(SplashActivity.ActivityModule.SplashDuration());
  }

  private static final class InstanceHolder {
    private static final SplashActivity_ActivityModule_SplashDurationFactory INSTANCE = new SplashActivity_ActivityModule_SplashDurationFactory();
  }
}
