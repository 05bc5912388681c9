/*
 * Dagger factory that builds the write-side LiveDetailStreamMutable binding by passing the
 * LiveDetailStreamImpl from its provider to LiveDetailStreamModule.mutable.
 */
package com.zallania.feature.live;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveDetailStreamModule_MutableFactory implements Factory<LiveDetailStreamMutable> {
  private final Provider<LiveDetailStreamImpl> streamProvider;

  public LiveDetailStreamModule_MutableFactory(Provider<LiveDetailStreamImpl> streamProvider) {
    this.streamProvider = streamProvider;
  }

  @Override
  public LiveDetailStreamMutable get() {
    // Asks the provider on every call; writers see the same subjects as readers only when both get
    // the same LiveDetailStreamImpl.
    return mutable(streamProvider.get());
  }

  public static LiveDetailStreamModule_MutableFactory create(Provider<LiveDetailStreamImpl> streamProvider) {
    return new LiveDetailStreamModule_MutableFactory(streamProvider);
  }

  public static LiveDetailStreamMutable mutable(LiveDetailStreamImpl impl) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(LiveDetailStreamModule.mutable(impl));
  }
}
