/*
 * Supplies the favorite-top-list FragmentItem. The static method lets callers get the item without
 * the factory, with the same NullPointerException on a null result.
 */
package com.zallania.di.legacy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_FavoriteTopListFactory implements Factory<FragmentItem> {
  @Override
  public FragmentItem get() {
    return favoriteTopList();
  }

  public static FragmentModule_FavoriteTopListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FragmentItem favoriteTopList() {
    return Preconditions.checkNotNullFromProvides(FragmentModule.favoriteTopList());
  }

  private static final class InstanceHolder {
    private static final FragmentModule_FavoriteTopListFactory INSTANCE = new FragmentModule_FavoriteTopListFactory();
  }
}
