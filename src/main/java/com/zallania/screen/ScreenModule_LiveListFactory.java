/*
 * Provides the /liveList ScreenItem, LIVE_LIST with no key map, for Dagger's route map.
 */
package com.zallania.screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScreenModule_LiveListFactory implements Factory<ScreenItem> {
  @Override
  public ScreenItem get() {
    return liveList();
  }

  public static ScreenModule_LiveListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScreenItem liveList() {
    return Preconditions.checkNotNullFromProvides(ScreenModule.liveList());
  }

  /**
   * JVM class initialisation creates the shared instance once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ScreenModule_LiveListFactory INSTANCE = new ScreenModule_LiveListFactory();
  }
}
