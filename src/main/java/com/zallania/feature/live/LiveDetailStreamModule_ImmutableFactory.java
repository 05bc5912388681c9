/*
 * Dagger factory that builds the read-only LiveDetailStreamImmutable binding by passing the
 * LiveDetailStreamImpl from its provider to LiveDetailStreamModule.immutable.
 */
package com.zallania.feature.live;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveDetailStreamModule_ImmutableFactory implements Factory<LiveDetailStreamImmutable> {
  private final Provider<LiveDetailStreamImpl> streamProvider;

  public LiveDetailStreamModule_ImmutableFactory(Provider<LiveDetailStreamImpl> streamProvider) {
    this.streamProvider = streamProvider;
  }

  @Override
  public LiveDetailStreamImmutable get() {
    // Asks the provider on every call, so whether callers share one stream depends on how the
    // LiveDetailStreamImpl binding is scoped.
    return immutable(streamProvider.get());
  }

  public static LiveDetailStreamModule_ImmutableFactory create(Provider<LiveDetailStreamImpl> streamProvider) {
    return new LiveDetailStreamModule_ImmutableFactory(streamProvider);
  }

  public static LiveDetailStreamImmutable immutable(LiveDetailStreamImpl impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(LiveDetailStreamModule.immutable(impl));
  }
}
