/*
 * Factory that builds SplashPresenter for the Dagger graph from four providers, one per
 * constructor argument, in the constructor's order: worker scheduler, UI scheduler, timeout use
 * case and view.
 */
package com.zallania.push.mapper;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * A factory for {@link com.zallania.push.mapper.SplashPresenter} instances.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  // Both scheduler providers have the same type, so only their position tells the worker one from
  // the UI one; swapping them in a call to create would compile and swap the schedulers.
  private final Provider<Scheduler> workerSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<SplashTimeoutUseCase> splashTimeoutUseCaseProvider;

  private final Provider<SplashPresenter.SplashView> splashViewProvider;

  public SplashPresenter_Factory(
      Provider<Scheduler> workerSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<SplashTimeoutUseCase> splashTimeoutUseCaseProvider,
      Provider<SplashPresenter.SplashView> splashViewProvider) {
    this.workerSchedulerProvider = workerSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.splashTimeoutUseCaseProvider = splashTimeoutUseCaseProvider;
    this.splashViewProvider = splashViewProvider;
  }

  @Override
  public SplashPresenter get() {
    // Each get call asks every provider once and builds a new presenter; nothing is cached here.
    return newInstance(
        workerSchedulerProvider.get(),
        uiSchedulerProvider.get(),
        splashTimeoutUseCaseProvider.get(),
        splashViewProvider.get());
  }

  public static SplashPresenter_Factory create(
      Provider<Scheduler> workerSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<SplashTimeoutUseCase> splashTimeoutUseCaseProvider,
      Provider<SplashPresenter.SplashView> splashViewProvider) {
    return new SplashPresenter_Factory(
        workerSchedulerProvider,
        uiSchedulerProvider,
        splashTimeoutUseCaseProvider,
        splashViewProvider);
  }

  // Builds directly from ready values, skipping the providers.
  public static SplashPresenter newInstance(
      Scheduler workerScheduler,
      Scheduler uiScheduler,
      SplashTimeoutUseCase splashTimeoutUseCase,
      SplashPresenter.SplashView splashView) {
    return new SplashPresenter(workerScheduler, uiScheduler, splashTimeoutUseCase, splashView);
  }
}
