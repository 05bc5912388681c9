/*
 * Factory that builds SplashTimeoutUseCase for the Dagger graph from providers of the worker
 * scheduler, the output stream and the splash duration, passed to the constructor in that order.
 */
package com.zallania.push.mapper;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.threeten.bp.Duration;

/**
 * A factory for {@link SplashTimeoutUseCase} instances.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashTimeoutUseCase_Factory implements Factory<SplashTimeoutUseCase> {
  // Feeds the constructor parameter marked WorkerScheduler.
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<SplashOutputStream> splashOutputStreamProvider;

  // Feeds the constructor parameter marked SplashDuration; the qualifier shows only on that
  // constructor.
  private final Provider<Duration> durationProvider;

  public SplashTimeoutUseCase_Factory(
      Provider<Scheduler> schedulerProvider,
      Provider<SplashOutputStream> splashOutputStreamProvider,
      Provider<Duration> durationProvider) {
    this.schedulerProvider = schedulerProvider;
    this.splashOutputStreamProvider = splashOutputStreamProvider;
    this.durationProvider = durationProvider;
  }

  @Override
  public SplashTimeoutUseCase get() {
    // Each get call asks all three providers once and builds a new use case.
    return newInstance(
        schedulerProvider.get(), splashOutputStreamProvider.get(), durationProvider.get());
  }

  public static SplashTimeoutUseCase_Factory create(
      Provider<Scheduler> schedulerProvider,
      Provider<SplashOutputStream> splashOutputStreamProvider,
      Provider<Duration> durationProvider) {
    return new SplashTimeoutUseCase_Factory(
        schedulerProvider, splashOutputStreamProvider, durationProvider);
  }

  // Builds directly from ready values, skipping the providers.
  public static SplashTimeoutUseCase newInstance(
      Scheduler scheduler, SplashOutputStream splashOutputStream, Duration duration) {
    return new SplashTimeoutUseCase(scheduler, splashOutputStream, duration);
  }
}
