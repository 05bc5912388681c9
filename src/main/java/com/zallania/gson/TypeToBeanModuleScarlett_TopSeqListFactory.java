/*
 * Exposes TypeToBeanModuleScarlett.topSeqList() as a Dagger Factory of Class<?>; get() and the
 * static topSeqList() share one path.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_TopSeqListFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return topSeqList();
  }

  public static TypeToBeanModuleScarlett_TopSeqListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> topSeqList() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.topSeqList());
  }

  private static final class InstanceHolder {
    /**
     * Created lazily, when create() first reads InstanceHolder; class initialization guarantees a
     * single instance even if threads race.
     */
    private static final TypeToBeanModuleScarlett_TopSeqListFactory INSTANCE = new TypeToBeanModuleScarlett_TopSeqListFactory();
  }
}
