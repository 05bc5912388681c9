/*
 * Dagger factory for LiveParamMapper's no-argument @Inject constructor. create() returns one
 * shared factory, built lazily by the holder class, while get() still builds a new mapper on every
 * call.
 */
package com.zallania.feature.live.activity;

import dagger.internal.Factory;

public final class LiveParamMapper_Factory implements Factory<LiveParamMapper> {
  @Override
  public LiveParamMapper get() {
    return newInstance();
  }

  public static LiveParamMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LiveParamMapper newInstance() {
    return new LiveParamMapper();
  }

  private static final class InstanceHolder {
    private static final LiveParamMapper_Factory INSTANCE = new LiveParamMapper_Factory();
  }
}
