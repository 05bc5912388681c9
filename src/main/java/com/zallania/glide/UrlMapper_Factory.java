/*
 * Dagger factory for UrlMapper that draws a ResizeMapper and an ImageModelMapper from their
 * providers each time get runs and passes them to the constructor through newInstance.
 */
package com.zallania.glide;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UrlMapper_Factory implements Factory<UrlMapper> {
  private final Provider<ResizeMapper> resizeMapperProvider;

  private final Provider<ImageModelMapper> imageModelMapperProvider;

  public UrlMapper_Factory(
      Provider<ResizeMapper> resizeMapperProvider,
      Provider<ImageModelMapper> imageModelMapperProvider) {
    this.resizeMapperProvider = resizeMapperProvider;
    this.imageModelMapperProvider = imageModelMapperProvider;
  }

  /**
   * Nothing is kept here, so each get call yields a new UrlMapper with its own empty cache.
   */
  @Override
  public UrlMapper get() {
    return newInstance(resizeMapperProvider.get(), imageModelMapperProvider.get());
  }

  public static UrlMapper_Factory create(
      Provider<ResizeMapper> resizeMapperProvider,
      Provider<ImageModelMapper> imageModelMapperProvider) {
    return new UrlMapper_Factory(resizeMapperProvider, imageModelMapperProvider);
  }

  public static UrlMapper newInstance(
      ResizeMapper resizeMapper, ImageModelMapper imageModelMapper) {
    return new UrlMapper(resizeMapper, imageModelMapper);
  }
}
