/*
 * Supplies the community-show FragmentItem through a lazily created shared factory. A null item
 * throws NullPointerException.
 */
package com.zallania.di.legacy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_CommunityShowFactory implements Factory<FragmentItem> {
  @Override
  public FragmentItem get() {
    return communityShow();
  }

  public static FragmentModule_CommunityShowFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FragmentItem communityShow() {
    return Preconditions.checkNotNullFromProvides(FragmentModule.communityShow());
  }

  private static final class InstanceHolder {
    private static final FragmentModule_CommunityShowFactory INSTANCE = new FragmentModule_CommunityShowFactory();
  }
}
