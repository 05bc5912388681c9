/*
 * Supplies the FragmentItem from FragmentModule.officialAnnoincementPage to Dagger, through one
 * shared factory that create returns each time.
 */
package com.zallania.di.legacy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_OfficialAnnoincementPageFactory implements Factory<FragmentItem> {
  @Override
  public FragmentItem get() {
    return officialAnnoincementPage();
  }

  public static FragmentModule_OfficialAnnoincementPageFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FragmentItem officialAnnoincementPage() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get never hands out null.
    return Preconditions.checkNotNullFromProvides(FragmentModule.officialAnnoincementPage());
  }

  private static final class InstanceHolder {
    private static final FragmentModule_OfficialAnnoincementPageFactory INSTANCE = new FragmentModule_OfficialAnnoincementPageFactory();
  }
}
