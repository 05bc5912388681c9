/*
 * Supplies the ScreenItem built by ScreenModule.officialAnnouncementList() through a stateless
 * Factory, so create() can return one shared instance.
 */
package com.zallania.screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScreenModule_OfficialAnnouncementListFactory implements Factory<ScreenItem> {
  @Override
  public ScreenItem get() {
    return officialAnnouncementList();
  }

  public static ScreenModule_OfficialAnnouncementListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScreenItem officialAnnouncementList() {
    // Calls the module on every request; a null result throws rather than entering the object
    // graph.
    return Preconditions.checkNotNullFromProvides(ScreenModule.officialAnnouncementList());
  }

  private static final class InstanceHolder {
    private static final ScreenModule_OfficialAnnouncementListFactory INSTANCE = new ScreenModule_OfficialAnnouncementListFactory();
  }
}
