/*
 * Dagger Factory of Class<?> whose get() defers to the static recommendTitle(), which reads
 * TypeToBeanModuleScarlett.recommendTitle().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_RecommendTitleFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return recommendTitle();
  }

  public static TypeToBeanModuleScarlett_RecommendTitleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> recommendTitle() {
    // Throws NullPointerException when the module method yields null; otherwise returns that Class
    // as is, with no copy or cache, on every call.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.recommendTitle());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleScarlett_RecommendTitleFactory INSTANCE = new TypeToBeanModuleScarlett_RecommendTitleFactory();
  }
}
