/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.mainHomeBannerList(), failing via
 * checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_MainHomeBannerListFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return mainHomeBannerList();
  }

  public static TypeToBeanModuleScarlett_MainHomeBannerListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> mainHomeBannerList() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.mainHomeBannerList());
  }

  private static final class InstanceHolder {
    /**
     * create() always hands out this single stateless instance, built lazily on first access;
     * class initialization makes that thread-safe.
     */
    private static final TypeToBeanModuleScarlett_MainHomeBannerListFactory INSTANCE = new TypeToBeanModuleScarlett_MainHomeBannerListFactory();
  }
}
