/*
 * Supplies the integer from ResourceDrawableModule.share() to the dependency graph, and create()
 * always returns one shared factory instance.
 */
package com.zallania.di.app;

import dagger.internal.Factory;

public final class ResourceDrawableModule_ShareFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    return share();
  }

  public static ResourceDrawableModule_ShareFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static int share() {
    return ResourceDrawableModule.share();
  }

  private static final class InstanceHolder {
    private static final ResourceDrawableModule_ShareFactory INSTANCE = new ResourceDrawableModule_ShareFactory();
  }
}
