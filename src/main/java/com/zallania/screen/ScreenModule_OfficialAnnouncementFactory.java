/*
 * Hands Dagger the ScreenItem from ScreenModule.officialAnnouncement(). Both get() and the static
 * method call the module each time and throw if it returns null.
 */
package com.zallania.screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScreenModule_OfficialAnnouncementFactory implements Factory<ScreenItem> {
  @Override
  public ScreenItem get() {
    return officialAnnouncement();
  }

  public static ScreenModule_OfficialAnnouncementFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScreenItem officialAnnouncement() {
    return Preconditions.checkNotNullFromProvides(ScreenModule.officialAnnouncement());
  }

  /**
   * The nested holder creates the one shared, stateless instance lazily, on the first create()
   * call.
   */
  private static final class InstanceHolder {
    private static final ScreenModule_OfficialAnnouncementFactory INSTANCE = new ScreenModule_OfficialAnnouncementFactory();
  }
}
