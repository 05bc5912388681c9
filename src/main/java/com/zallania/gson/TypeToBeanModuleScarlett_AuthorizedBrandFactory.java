/*
 * Exposes the class returned by TypeToBeanModuleScarlett.authorizedBrand through get, after
 * checking that it is not null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_AuthorizedBrandFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return authorizedBrand();
  }

  public static TypeToBeanModuleScarlett_AuthorizedBrandFactory create() {
    // Every call returns the single holder instance rather than a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> authorizedBrand() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.authorizedBrand());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleScarlett_AuthorizedBrandFactory INSTANCE = new TypeToBeanModuleScarlett_AuthorizedBrandFactory();
  }
}
