/*
 * Dagger factory for the dependency-free brand mapper: create hands out a single factory, built
 * lazily in a nested holder class, and get returns a new mapper on every call.
 */
package com.zallania.data.card;

import dagger.internal.Factory;

public final class AuthorizedBrandListMapper_Factory
    implements Factory<AuthorizedBrandListMapper> {
  @Override
  public AuthorizedBrandListMapper get() {
    return newInstance();
  }

  public static AuthorizedBrandListMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthorizedBrandListMapper newInstance() {
    return new AuthorizedBrandListMapper();
  }

  private static final class InstanceHolder {
    private static final AuthorizedBrandListMapper_Factory INSTANCE =
        new AuthorizedBrandListMapper_Factory();
  }
}
