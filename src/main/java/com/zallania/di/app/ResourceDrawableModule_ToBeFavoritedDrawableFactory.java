/*
 * Hands the integer from ResourceDrawableModule.toBeFavoritedDrawable() to the dependency graph.
 * The holder class is loaded only when create() first runs, so every caller shares one factory,
 * while each get() asks the module again.
 */
package com.zallania.di.app;

import dagger.internal.Factory;

public final class ResourceDrawableModule_ToBeFavoritedDrawableFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    return toBeFavoritedDrawable();
  }

  public static ResourceDrawableModule_ToBeFavoritedDrawableFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static int toBeFavoritedDrawable() {
    return ResourceDrawableModule.toBeFavoritedDrawable();
  }

  private static final class InstanceHolder {
    private static final ResourceDrawableModule_ToBeFavoritedDrawableFactory INSTANCE = new ResourceDrawableModule_ToBeFavoritedDrawableFactory();
  }
}
