/*
 * A Glide loader factory for ImageBean models. Each loader it builds turns a bean and a requested
 * size into a URL through UrlMapper, then hands the fetch to whichever GlideUrl to InputStream
 * loader is registered. All loaders from one factory share a single model cache.
 */
package com.zallania.glide;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.zallania.base_model.ImageBean;

import java.io.InputStream;

import javax.inject.Inject;

public class ImageBeanFactory implements ModelLoaderFactory<ImageBean, InputStream> {

  private final UrlMapper urlMapper;
  /**
   * Caches up to 500 resolved bean-to-URL results; the factory owns it and shares it with every
   * loader it builds.
   */
  private final ModelCache<ImageBean, GlideUrl> modelCache = new ModelCache<ImageBean, GlideUrl>(500);

  @Inject
  public ImageBeanFactory(UrlMapper urlMapper) {
    this.urlMapper = urlMapper;
  }

  @Override
  public ModelLoader<ImageBean, InputStream> build(MultiModelLoaderFactory multiFactory) {
    // Looks up the delegate at build time, so it picks up the OkHttp-backed loader when that
    // replacement has been registered.
    ModelLoader<GlideUrl, InputStream> inputStreamModelLoader = multiFactory.build(GlideUrl.class, InputStream.class);
    return new ImageBeanGlideUrlLoader(inputStreamModelLoader, modelCache, urlMapper);
  }

  /**
   * Nothing needs releasing, because the cache belongs to this factory object.
   */
  @Override public void teardown() {
  }
}
