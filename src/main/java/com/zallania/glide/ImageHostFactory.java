/*
 * A Glide loader factory for String models that builds ImageHostGlideUrlLoader instances. Each one
 * gets the registered GlideUrl to InputStream delegate, this factory's shared cache and the
 * UrlMapper.
 */
package com.zallania.glide;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

import javax.inject.Inject;

public class ImageHostFactory implements ModelLoaderFactory<String, InputStream> {

  private final UrlMapper urlMapper;
  /**
   * Holds up to 500 string-to-URL entries, shared by every loader this factory builds and released
   * only along with the factory.
   */
  private final ModelCache<String, GlideUrl> modelCache = new ModelCache<String, GlideUrl>(500);

  @Inject public ImageHostFactory(UrlMapper urlMapper) {
    this.urlMapper = urlMapper;
  }

  @Override
  public ModelLoader<String, InputStream> build(MultiModelLoaderFactory multiFactory) {
    // Resolves the delegate when the loader is built, so it uses whatever GlideUrl loader is
    // registered at that time.
    ModelLoader<GlideUrl, InputStream> inputStreamModelLoader = multiFactory.build(GlideUrl.class, InputStream.class);
    return new ImageHostGlideUrlLoader(inputStreamModelLoader, modelCache, urlMapper);
  }

  @Override public void teardown() {
  }
}
