/*
 * Creates LiveParamsStreamMutable objects through one stateless factory. get and the static method
 * both call the module method, which constructs a new stream on every call, so any sharing of one
 * stream must come from scoping applied outside this factory.
 */
package com.zallania.feature.live.activity;

import com.zallania.feature.live.LiveParamsStreamMutable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveParamsStreamModule_MutableLiveParamsResourceStreamFactory implements Factory<LiveParamsStreamMutable> {
  @Override
  public LiveParamsStreamMutable get() {
    return MutableLiveParamsResourceStream();
  }

  public static LiveParamsStreamModule_MutableLiveParamsResourceStreamFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LiveParamsStreamMutable MutableLiveParamsResourceStream() {
    return Preconditions.checkNotNullFromProvides(LiveParamsStreamModule.MutableLiveParamsResourceStream());
  }

  /**
   * INSTANCE is initialized only when create first touches the holder, giving lazy, thread-safe,
   * one-time construction.
   */
  private static final class InstanceHolder {
    private static final LiveParamsStreamModule_MutableLiveParamsResourceStreamFactory INSTANCE = new LiveParamsStreamModule_MutableLiveParamsResourceStreamFactory();
  }
}
