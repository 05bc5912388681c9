/*
 * Builds a SplashInputStream from a scheduler taken from the injected provider, delegating to
 * ActivityModule so that each stream gets the 500 ms throttle window. A null stream from the
 * module is rejected.
 */
package com.lordero.zallania.activity;

import com.zallania.push.mapper.SplashInputStream;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SplashActivity_ActivityModule_SplashInputStreamFactory implements Factory<SplashInputStream> {
  private final Provider<Scheduler> schedulerProvider;

  public SplashActivity_ActivityModule_SplashInputStreamFactory(
      Provider<Scheduler> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SplashInputStream get() {
    // A new scheduler lookup and a new stream are made on every call; sharing within ClassScope
    // depends on how this factory is wrapped.
    return splashInputStream(schedulerProvider.get());
  }

  public static SplashActivity_ActivityModule_SplashInputStreamFactory create(
      Provider<Scheduler> schedulerProvider) {
    return new SplashActivity_ActivityModule_SplashInputStreamFactory(schedulerProvider);
  }

  public static SplashInputStream splashInputStream(Scheduler scheduler) {
    return Preconditions.checkNotNullFromProvides(SplashActivity.ActivityModule.splashInputStream(scheduler));
  }
}
