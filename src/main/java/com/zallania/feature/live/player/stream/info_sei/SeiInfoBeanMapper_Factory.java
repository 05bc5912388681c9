/*
 * Creates SeiInfoBeanMapper for Dagger from a Gson provider. get asks the provider for a Gson each
 * time and builds a new mapper, and each mapper then makes its own extended Gson copy in its
 * constructor.
 */
package com.zallania.feature.live.player.stream.info_sei;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeiInfoBeanMapper_Factory implements Factory<SeiInfoBeanMapper> {
  private final Provider<Gson> gsonProvider;

  public SeiInfoBeanMapper_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SeiInfoBeanMapper get() {
    return newInstance(gsonProvider.get());
  }

  public static SeiInfoBeanMapper_Factory create(Provider<Gson> gsonProvider) {
    return new SeiInfoBeanMapper_Factory(gsonProvider);
  }

  /** Proxies {@link SeiInfoBeanMapper#SeiInfoBeanMapper(Gson)}. */
  public static SeiInfoBeanMapper newInstance(Gson gson) {
    return new SeiInfoBeanMapper(gson);
  }
}
