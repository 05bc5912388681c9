/*
 * Dagger factory that builds a new BackTapToastStream on each get, using the scheduler and
 * read-side event stream its providers return at that moment.
 */
package com.zallania.feature.tap_to_exit;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BackTapToastStream_Factory implements Factory<BackTapToastStream> {
  // It supplies the timing scheduler for throttleFirst, and is resolved again on every get.
  private final Provider<Scheduler> schedulerProvider;

  // It yields whatever BackTapEventStreaming binding is in scope, which is the relay shared with
  // the callback's write side.
  private final Provider<BackTapEventStreaming> backTapEventStreamingProvider;

  public BackTapToastStream_Factory(Provider<Scheduler> schedulerProvider,
      Provider<BackTapEventStreaming> backTapEventStreamingProvider) {
    this.schedulerProvider = schedulerProvider;
    this.backTapEventStreamingProvider = backTapEventStreamingProvider;
  }

  @Override
  public BackTapToastStream get() {
    // Both providers are resolved before construction, in the constructor's parameter order.
    return newInstance(schedulerProvider.get(), backTapEventStreamingProvider.get());
  }

  // It stores the providers without calling them, so resolution waits until get.
  public static BackTapToastStream_Factory create(Provider<Scheduler> schedulerProvider,
      Provider<BackTapEventStreaming> backTapEventStreamingProvider) {
    return new BackTapToastStream_Factory(schedulerProvider, backTapEventStreamingProvider);
  }

  // This skips the providers, for callers that already hold the scheduler and stream.
  public static BackTapToastStream newInstance(Scheduler scheduler,
      BackTapEventStreaming backTapEventStreaming) {
    return new BackTapToastStream(scheduler, backTapEventStreaming);
  }
}
