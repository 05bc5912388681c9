/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.OfficialAnnouncementList(), failing
 * via checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_OfficialAnnouncementListFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Not cached: every call re-invokes the module method.
    return OfficialAnnouncementList();
  }

  public static TypeToBeanModuleScarlett_OfficialAnnouncementListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> OfficialAnnouncementList() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.OfficialAnnouncementList());
  }

  private static final class InstanceHolder {
    /**
     * create() always hands out this single stateless instance, built lazily on first access;
     * class initialization makes that thread-safe.
     */
    private static final TypeToBeanModuleScarlett_OfficialAnnouncementListFactory INSTANCE = new TypeToBeanModuleScarlett_OfficialAnnouncementListFactory();
  }
}
