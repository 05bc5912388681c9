/*
 * Builds AdModelWorker instances for Dagger from three providers, one per constructor argument.
 * get() asks each provider for a value and passes the scheduler, repository and stream to
 * newInstance, which calls the constructor. create() wraps the providers in a new factory, while
 * newInstance builds a worker from values the caller already holds.
 */
package com.zallania.push.mapper;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class AdModelWorker_Factory implements Factory<AdModelWorker> {
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<AdModelRepo> repoProvider;

  private final Provider<SplashInputStream> streamProvider;

  public AdModelWorker_Factory(Provider<Scheduler> schedulerProvider,
      Provider<AdModelRepo> repoProvider, Provider<SplashInputStream> streamProvider) {
    this.schedulerProvider = schedulerProvider;
    this.repoProvider = repoProvider;
    this.streamProvider = streamProvider;
  }

  @Override
  public AdModelWorker get() {
    // A new AdModelWorker is built on every call; whether its dependencies are shared depends on
    // what each provider returns.
    return newInstance(schedulerProvider.get(), repoProvider.get(), streamProvider.get());
  }

  public static AdModelWorker_Factory create(Provider<Scheduler> schedulerProvider,
      Provider<AdModelRepo> repoProvider, Provider<SplashInputStream> streamProvider) {
    return new AdModelWorker_Factory(schedulerProvider, repoProvider, streamProvider);
  }

  public static AdModelWorker newInstance(Scheduler scheduler, AdModelRepo repo,
      SplashInputStream stream) {
    return new AdModelWorker(scheduler, repo, stream);
  }
}
