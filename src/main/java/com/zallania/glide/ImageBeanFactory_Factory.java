/*
 * Dagger factory for ImageBeanFactory that takes its UrlMapper from a provider. Every get call
 * produces a new ImageBeanFactory.
 */
package com.zallania.glide;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageBeanFactory_Factory implements Factory<ImageBeanFactory> {
  private final Provider<UrlMapper> urlMapperProvider;

  public ImageBeanFactory_Factory(Provider<UrlMapper> urlMapperProvider) {
    this.urlMapperProvider = urlMapperProvider;
  }

  @Override
  public ImageBeanFactory get() {
    // Each get builds a new factory, and each factory has its own 500-entry cache, not a shared
    // one.
    return newInstance(urlMapperProvider.get());
  }

  public static ImageBeanFactory_Factory create(Provider<UrlMapper> urlMapperProvider) {
    return new ImageBeanFactory_Factory(urlMapperProvider);
  }

  public static ImageBeanFactory newInstance(UrlMapper urlMapper) {
    return new ImageBeanFactory(urlMapper);
  }
}
