/*
 * Dagger factory that builds a new BackTapExitStream on each get, using the scheduler and
 * read-side stream its providers supply at that moment.
 */
package com.zallania.feature.tap_to_exit;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BackTapExitStream_Factory implements Factory<BackTapExitStream> {
  // Providers are kept unresolved, so each get call asks them again.
  private final Provider<Scheduler> schedulerProvider;

  // It yields whatever instance the BackTapEventStreaming binding provides, which is the scoped
  // relay bound in BackTapEventStreamModule.
  private final Provider<BackTapEventStreaming> backTapEventStreamingProvider;

  public BackTapExitStream_Factory(Provider<Scheduler> schedulerProvider,
      Provider<BackTapEventStreaming> backTapEventStreamingProvider) {
    this.schedulerProvider = schedulerProvider;
    this.backTapEventStreamingProvider = backTapEventStreamingProvider;
  }

  @Override
  public BackTapExitStream get() {
    // It resolves both providers before constructing, in the constructor's parameter order.
    return newInstance(schedulerProvider.get(), backTapEventStreamingProvider.get());
  }

  // create is the entry point for generated component code, and it wraps the providers without
  // resolving them.
  public static BackTapExitStream_Factory create(Provider<Scheduler> schedulerProvider,
      Provider<BackTapEventStreaming> backTapEventStreamingProvider) {
    return new BackTapExitStream_Factory(schedulerProvider, backTapEventStreamingProvider);
  }

  // This skips the providers, for callers that already hold both dependencies.
  public static BackTapExitStream newInstance(Scheduler scheduler,
      BackTapEventStreaming backTapEventStreaming) {
    return new BackTapExitStream(scheduler, backTapEventStreaming);
  }
}
