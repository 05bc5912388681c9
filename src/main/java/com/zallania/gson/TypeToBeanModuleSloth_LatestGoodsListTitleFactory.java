/*
 * Turns TypeToBeanModuleSloth.latestGoodsListTitle() into a Dagger Factory of Class<?>; get()
 * forwards to the static latestGoodsListTitle().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_LatestGoodsListTitleFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return latestGoodsListTitle();
  }

  public static TypeToBeanModuleSloth_LatestGoodsListTitleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> latestGoodsListTitle() {
    // A null from the module becomes a NullPointerException here, so both entry points return only
    // non-null Class values.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.latestGoodsListTitle());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_LatestGoodsListTitleFactory INSTANCE = new TypeToBeanModuleSloth_LatestGoodsListTitleFactory();
  }
}
