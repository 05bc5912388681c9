/*
 * Supplies the favorite-collection-list FragmentItem. get() delegates to the static method, which
 * throws NullPointerException if the module method returns null.
 */
package com.zallania.di.legacy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_FavoriteCollectionListFactory implements Factory<FragmentItem> {
  @Override
  public FragmentItem get() {
    return favoriteCollectionList();
  }

  public static FragmentModule_FavoriteCollectionListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FragmentItem favoriteCollectionList() {
    return Preconditions.checkNotNullFromProvides(FragmentModule.favoriteCollectionList());
  }

  /**
   * Holding INSTANCE in a nested class defers its creation until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final FragmentModule_FavoriteCollectionListFactory INSTANCE = new FragmentModule_FavoriteCollectionListFactory();
  }
}
