/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.OfficialAnnouncementDetail(), failing
 * via checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_OfficialAnnouncementDetailFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Not cached: every call re-invokes the module method.
    return OfficialAnnouncementDetail();
  }

  public static TypeToBeanModuleScarlett_OfficialAnnouncementDetailFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> OfficialAnnouncementDetail() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.OfficialAnnouncementDetail());
  }

  private static final class InstanceHolder {
    /**
     * create() always hands out this single stateless instance, built lazily on first access;
     * class initialization makes that thread-safe.
     */
    private static final TypeToBeanModuleScarlett_OfficialAnnouncementDetailFactory INSTANCE = new TypeToBeanModuleScarlett_OfficialAnnouncementDetailFactory();
  }
}
