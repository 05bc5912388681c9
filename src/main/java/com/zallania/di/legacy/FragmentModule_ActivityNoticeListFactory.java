/*
 * Supplies the activity-notice-list FragmentItem by calling FragmentModule.activityNoticeList()
 * behind a non-null check, so a null return throws NullPointerException.
 */
package com.zallania.di.legacy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ActivityNoticeListFactory implements Factory<FragmentItem> {
  @Override
  public FragmentItem get() {
    return activityNoticeList();
  }

  public static FragmentModule_ActivityNoticeListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FragmentItem activityNoticeList() {
    return Preconditions.checkNotNullFromProvides(FragmentModule.activityNoticeList());
  }

  /**
   * INSTANCE is created on the first create() call, and only once.
   */
  private static final class InstanceHolder {
    private static final FragmentModule_ActivityNoticeListFactory INSTANCE = new FragmentModule_ActivityNoticeListFactory();
  }
}
