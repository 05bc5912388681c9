/*
 * Glide model loader that turns a String image reference into a resized URL. Glide first asks
 * handles whether this loader takes the string, then calls getUrl with the target width and
 * height. getUrl wraps the string in an ImageBean and asks the shared UrlMapper for the rewritten
 * address. The base class then loads that address through the concrete loader, using the model
 * cache.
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

final class ImageHostGlideUrlLoader extends BaseGlideUrlLoader<String> {

    private final UrlMapper urlMapper;

    ImageHostGlideUrlLoader(ModelLoader<GlideUrl, InputStream> concreteLoader, ModelCache<String, GlideUrl> modelCache, UrlMapper urlMapper) {
        super(concreteLoader, modelCache);
        this.urlMapper = urlMapper;
    }

    @Override
    public boolean handles(String model) {
        Timber.v("Transforming image url:%s", model);
        // Full URLs on other hosts are passed over and not rewritten.
        boolean handles = model.startsWith(ImageUrlModel.HOST) || !model.contains("://");
        if (!handles) {
            Timber.v("Ignore image url:%s", model);
        }
        return handles;
    }

    @Override
    protected String getUrl(String model, int width, int height, Options options) {
        ImageBean fromUrl = ImageBean.create(model);
        Dimension dimension = Dimension.builder().width(width).height(height).build();
        String transformed = urlMapper.url(dimension, fromUrl);
        Timber.v("transformed url from %s to %s", model, transformed);
        return transformed;
    }
}
