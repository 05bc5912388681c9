/*
 * Creates UserBeanMapper instances for Dagger, passing each new mapper the Gson obtained from the
 * provider at call time.
 */
package com.zallania.data.login;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserBeanMapper_Factory implements Factory<UserBeanMapper> {
  private final Provider<Gson> gsonProvider;

  public UserBeanMapper_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserBeanMapper get() {
    // The provider is queried on each call, so the mapper uses whichever Gson the binding
    // supplies.
    return newInstance(gsonProvider.get());
  }

  public static UserBeanMapper_Factory create(Provider<Gson> gsonProvider) {
    return new UserBeanMapper_Factory(gsonProvider);
  }

  public static UserBeanMapper newInstance(Gson gson) {
    return new UserBeanMapper(gson);
  }
}
