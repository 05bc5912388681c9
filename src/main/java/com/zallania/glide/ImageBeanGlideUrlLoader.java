/*
 * A Glide loader that turns an ImageBean into a URL string for the size the view asks for. The
 * base class takes that string, looks it up in or adds it to the shared model cache, and passes
 * the resulting GlideUrl to the real network loader.
 */
package com.zallania.glide;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.stream.BaseGlideUrlLoader;
import com.zallania.base_model.ImageBean;

import java.io.InputStream;

import timber.log.Timber;

final class ImageBeanGlideUrlLoader extends BaseGlideUrlLoader<ImageBean> {

  private final UrlMapper urlMapper;

  ImageBeanGlideUrlLoader(
      ModelLoader<GlideUrl, InputStream> realLoader,
      ModelCache<ImageBean, GlideUrl> cache,
      UrlMapper urlMapper) {
    super(realLoader, cache);
    this.urlMapper = urlMapper;
  }

  /**
   * Accepts every bean, so this loader is always chosen for ImageBean models; it logs each model
   * at verbose level.
   */
  @Override public boolean handles(final ImageBean model) {
    Timber.v("Transforming image model:%s", model);
    return true;
  }

  @Override
  protected String getUrl(ImageBean model, int width, int height, Options options) {
    Dimension build = build(model, width, height);
    String glideUrl = urlMapper.url(build, model);
    Timber.tag("SplashScreen").v("Transforming image model from %s to %s for viewHeight:%s, viewWidth:%s", model.getPath(), glideUrl, build.width(),
        build.height());
    return glideUrl;
  }

  /**
   * Glide passes negative sizes when the target size is unknown, and those sides fall back to the
   * bean's own size. For example, a request of width -1 and height 300 for an 800x600 bean gives
   * 800x300. Zero is kept as it is.
   */
  static Dimension build(ImageBean model, int width, int height) {
    return Dimension.builder()
        .width(width < 0 ? model.width() : width)
        .height(height < 0 ? model.height() : height)
        .build();
  }
}
