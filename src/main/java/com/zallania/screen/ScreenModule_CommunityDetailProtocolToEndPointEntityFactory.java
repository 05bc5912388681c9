/*
 * Provides the /communityDetail ScreenItem, pairing RETAIL_CIRCLE_DETAIL with circleID to id.
 * get() delegates to the static method, which calls ScreenModule and rejects a null result with
 * NullPointerException.
 */
package com.zallania.screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScreenModule_CommunityDetailProtocolToEndPointEntityFactory implements Factory<ScreenItem> {
  @Override
  public ScreenItem get() {
    return communityDetailProtocolToEndPointEntity();
  }

  public static ScreenModule_CommunityDetailProtocolToEndPointEntityFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScreenItem communityDetailProtocolToEndPointEntity() {
    return Preconditions.checkNotNullFromProvides(ScreenModule.communityDetailProtocolToEndPointEntity());
  }

  /**
   * Created on first access to the holder, so one instance serves every create() call.
   */
  private static final class InstanceHolder {
    private static final ScreenModule_CommunityDetailProtocolToEndPointEntityFactory INSTANCE = new ScreenModule_CommunityDetailProtocolToEndPointEntityFactory();
  }
}
