/*
 * Stateless factory for the favorited drawable id. get() boxes the int from
 * ResourceDrawableModule.favoritedDrawable, and create() returns one shared instance.
 */
package com.zallania.di.app;

import dagger.internal.Factory;

public final class ResourceDrawableModule_FavoritedDrawableFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    // Boxing is needed because Factory works with Integer, not int.
    return Integer.valueOf(favoritedDrawable());
  }

  public static ResourceDrawableModule_FavoritedDrawableFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static int favoritedDrawable() {
    return ResourceDrawableModule.favoritedDrawable();
  }

  private static final class InstanceHolder {
    private static final ResourceDrawableModule_FavoritedDrawableFactory INSTANCE = new ResourceDrawableModule_FavoritedDrawableFactory();
  }
}
