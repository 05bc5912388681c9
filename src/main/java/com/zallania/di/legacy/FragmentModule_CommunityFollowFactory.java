/*
 * Supplies the community-follow FragmentItem through a shared factory. get() and the static
 * communityFollow() both build a new item behind a non-null check.
 */
package com.zallania.di.legacy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_CommunityFollowFactory implements Factory<FragmentItem> {
  @Override
  public FragmentItem get() {
    return communityFollow();
  }

  public static FragmentModule_CommunityFollowFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FragmentItem communityFollow() {
    return Preconditions.checkNotNullFromProvides(FragmentModule.communityFollow());
  }

  private static final class InstanceHolder {
    private static final FragmentModule_CommunityFollowFactory INSTANCE = new FragmentModule_CommunityFollowFactory();
  }
}
