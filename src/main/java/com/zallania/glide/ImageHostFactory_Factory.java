/*
 * Dagger factory that builds an ImageHostFactory around a UrlMapper; get pulls a UrlMapper from
 * the provider on every call and hands it to newInstance, which calls the constructor directly.
 */
package com.zallania.glide;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageHostFactory_Factory implements Factory<ImageHostFactory> {
  private final Provider<UrlMapper> urlMapperProvider;

  public ImageHostFactory_Factory(Provider<UrlMapper> urlMapperProvider) {
    this.urlMapperProvider = urlMapperProvider;
  }

  @Override
  public ImageHostFactory get() {
    return newInstance(urlMapperProvider.get());
  }

  /**
   * create only stores the provider, so no UrlMapper is requested until get runs.
   */
  public static ImageHostFactory_Factory create(Provider<UrlMapper> urlMapperProvider) {
    return new ImageHostFactory_Factory(urlMapperProvider);
  }

  public static ImageHostFactory newInstance(UrlMapper urlMapper) {
    return new ImageHostFactory(urlMapper);
  }
}
