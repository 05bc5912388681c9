/*
 * Supplies the favorite-community-list FragmentItem through a single factory. Each get() builds a
 * new item behind a non-null check, and the component caches it.
 */
package com.zallania.di.legacy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_FavoriteCommunityListFactory implements Factory<FragmentItem> {
  @Override
  public FragmentItem get() {
    return favoriteCommunityList();
  }

  public static FragmentModule_FavoriteCommunityListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FragmentItem favoriteCommunityList() {
    return Preconditions.checkNotNullFromProvides(FragmentModule.favoriteCommunityList());
  }

  private static final class InstanceHolder {
    private static final FragmentModule_FavoriteCommunityListFactory INSTANCE = new FragmentModule_FavoriteCommunityListFactory();
  }
}
