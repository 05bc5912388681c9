/*
 * Dagger factory for AdvertisementPreloadWorker that holds providers for the scheduler, the
 * AdEntityRepo and the Application. get() draws one value from each provider and passes them to
 * newInstance in constructor order. create() is a static route to the same constructor.
 */
package com.zallania.push.mapper;

import android.app.Application;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class AdvertisementPreloadWorker_Factory implements Factory<AdvertisementPreloadWorker> {
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<AdEntityRepo> adEntityRepoProvider;

  private final Provider<Application> applicationProvider;

  public AdvertisementPreloadWorker_Factory(Provider<Scheduler> schedulerProvider,
      Provider<AdEntityRepo> adEntityRepoProvider, Provider<Application> applicationProvider) {
    this.schedulerProvider = schedulerProvider;
    this.adEntityRepoProvider = adEntityRepoProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AdvertisementPreloadWorker get() {
    // The argument order must match the worker's constructor: scheduler, then repository, then
    // application.
    return newInstance(schedulerProvider.get(), adEntityRepoProvider.get(), applicationProvider.get());
  }

  public static AdvertisementPreloadWorker_Factory create(Provider<Scheduler> schedulerProvider,
      Provider<AdEntityRepo> adEntityRepoProvider, Provider<Application> applicationProvider) {
    return new AdvertisementPreloadWorker_Factory(schedulerProvider, adEntityRepoProvider, applicationProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a worker without providers. The
   * repository is passed in as the adModelRepo parameter.
   */
  public static AdvertisementPreloadWorker newInstance(Scheduler scheduler, AdEntityRepo adModelRepo,
      Application application) {
    return new AdvertisementPreloadWorker(scheduler, adModelRepo, application);
  }
}
