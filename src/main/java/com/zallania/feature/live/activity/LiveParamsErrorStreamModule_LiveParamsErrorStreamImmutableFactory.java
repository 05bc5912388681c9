/*
 * Dagger factory for the read-only error stream: get() takes the mutable stream from its provider
 * and passes it through the module method, so it returns the same object that the mutable binding
 * supplies.
 */
package com.zallania.feature.live.activity;

import com.zallania.feature.live.LiveParamsErrorStreamImmutable;
import com.zallania.feature.live.LiveParamsErrorStreamMutable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveParamsErrorStreamModule_LiveParamsErrorStreamImmutableFactory implements Factory<LiveParamsErrorStreamImmutable> {
  private final Provider<LiveParamsErrorStreamMutable> streamProvider;

  /**
   * Only stores the provider; the mutable stream is not fetched until get() is called.
   */
  public LiveParamsErrorStreamModule_LiveParamsErrorStreamImmutableFactory(
      Provider<LiveParamsErrorStreamMutable> streamProvider) {
    this.streamProvider = streamProvider;
  }

  @Override
  public LiveParamsErrorStreamImmutable get() {
    return liveParamsErrorStreamImmutable(streamProvider.get());
  }

  public static LiveParamsErrorStreamModule_LiveParamsErrorStreamImmutableFactory create(
      Provider<LiveParamsErrorStreamMutable> streamProvider) {
    return new LiveParamsErrorStreamModule_LiveParamsErrorStreamImmutableFactory(streamProvider);
  }

  public static LiveParamsErrorStreamImmutable liveParamsErrorStreamImmutable(
      LiveParamsErrorStreamMutable mutable) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // which cannot happen here unless the provider itself supplied null.
    return Preconditions.checkNotNullFromProvides(LiveParamsErrorStreamModule.liveParamsErrorStreamImmutable(mutable));
  }
}
