/*
 * Supplies the LiveParamsErrorStreamMutable binding through one stateless factory object. Both get
 * and the static method call the module's static provider and reject a null result with
 * checkNotNullFromProvides, so this factory never hands out null.
 */
package com.zallania.feature.live.activity;

import com.zallania.feature.live.LiveParamsErrorStreamMutable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveParamsErrorStreamModule_LiveParamsErrorStreamMutableFactory implements Factory<LiveParamsErrorStreamMutable> {
  @Override
  public LiveParamsErrorStreamMutable get() {
    return liveParamsErrorStreamMutable();
  }

  public static LiveParamsErrorStreamModule_LiveParamsErrorStreamMutableFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LiveParamsErrorStreamMutable liveParamsErrorStreamMutable() {
    return Preconditions.checkNotNullFromProvides(LiveParamsErrorStreamModule.liveParamsErrorStreamMutable());
  }

  /**
   * The holder class is loaded only when create first reads INSTANCE, so the factory object is
   * built lazily and exactly once by JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final LiveParamsErrorStreamModule_LiveParamsErrorStreamMutableFactory INSTANCE = new LiveParamsErrorStreamModule_LiveParamsErrorStreamMutableFactory();
  }
}
