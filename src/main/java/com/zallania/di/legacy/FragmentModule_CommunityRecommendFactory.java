/*
 * Supplies the community-recommend FragmentItem. Each call to get() builds a new item, and reuse
 * comes only from the component's SingleCheck wrapper.
 */
package com.zallania.di.legacy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_CommunityRecommendFactory implements Factory<FragmentItem> {
  @Override
  public FragmentItem get() {
    return communityRecommend();
  }

  public static FragmentModule_CommunityRecommendFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The non-null check throws NullPointerException if the module method returns null.
   */
  public static FragmentItem communityRecommend() {
    return Preconditions.checkNotNullFromProvides(FragmentModule.communityRecommend());
  }

  private static final class InstanceHolder {
    private static final FragmentModule_CommunityRecommendFactory INSTANCE = new FragmentModule_CommunityRecommendFactory();
  }
}
