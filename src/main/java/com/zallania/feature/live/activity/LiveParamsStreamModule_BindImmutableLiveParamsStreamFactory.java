/*
 * Produces the read-only LiveParams stream for the graph. Each get asks the stored provider for
 * the mutable stream and passes it through the module's bind method, which returns that same
 * object, then rejects null. Nothing is cached here, so whether repeated gets share one stream
 * depends on how the mutable provider is scoped.
 */
package com.zallania.feature.live.activity;

import com.zallania.feature.live.LiveParamsStreamImmutable;
import com.zallania.feature.live.LiveParamsStreamMutable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveParamsStreamModule_BindImmutableLiveParamsStreamFactory implements Factory<LiveParamsStreamImmutable> {
  /**
   * A provider is kept instead of a resolved stream so the lookup happens on every get and follows
   * that binding's own scope.
   */
  private final Provider<LiveParamsStreamMutable> streamProvider;

  public LiveParamsStreamModule_BindImmutableLiveParamsStreamFactory(
      Provider<LiveParamsStreamMutable> streamProvider) {
    this.streamProvider = streamProvider;
  }

  @Override
  public LiveParamsStreamImmutable get() {
    return bindImmutableLiveParamsStream(streamProvider.get());
  }

  public static LiveParamsStreamModule_BindImmutableLiveParamsStreamFactory create(
      Provider<LiveParamsStreamMutable> streamProvider) {
    return new LiveParamsStreamModule_BindImmutableLiveParamsStreamFactory(streamProvider);
  }

  /**
   * Static form used when the caller already holds the mutable stream and does not need to go
   * through a provider.
   */
  public static LiveParamsStreamImmutable bindImmutableLiveParamsStream(
      LiveParamsStreamMutable stream) {
    return Preconditions.checkNotNullFromProvides(LiveParamsStreamModule.bindImmutableLiveParamsStream(stream));
  }
}
