/*
 * Turns an ImageBean and a target Dimension into a final image URL and memoizes the result in a
 * Glide LruCache sized 2000, keyed by bean and dimension together. On a miss, construct asks
 * ResizeMapper for an optional width directive and puts it with a fixed webp format into a Value
 * and a Param. It then builds an ImageUrlModel from the bean's path and lets ImageModelMapper
 * render the string.
 */
package com.zallania.glide;

import com.bumptech.glide.util.LruCache;
import com.google.common.collect.ImmutableMap;
import com.zallania.base_model.ImageBean;

import dagger.Reusable;

import javax.inject.Inject;

@Reusable
public final class UrlMapper {

    private final ResizeMapper resizeMapper;
    private final ImageModelMapper imageModelMapper;

    private final LruCache<ImageBeanCacheKey, String> lruCache = new LruCache<>(2000);

    @Inject
    public UrlMapper(ResizeMapper resizeMapper, ImageModelMapper imageModelMapper) {
        this.resizeMapper = resizeMapper;
        this.imageModelMapper = imageModelMapper;
    }

    public String url(Dimension dimension, ImageBean imageBean) {
        ImageBeanCacheKey key = key(dimension, imageBean);
        String url = lruCache.get(key);
        if (url == null) {
            url = construct(dimension, imageBean);
            lruCache.put(key, url);
        }
        return url;
    }

    private String construct(Dimension dimension, ImageBean imageBean) {
        String path = imageBean.path();
        ImmutableMap<String, String> map = map(dimension, imageBean);
        Value value = Value.builder().map(map).build();
        Param param = Param.builder().value(value).build();
        ImageUrlModel imageUrlModel = ImageUrlModel.builder().path(path).param(param).build();
        return imageModelMapper.url(imageUrlModel);
    }

    /**
     * The resize entry comes first, so it is written before format in the query; when ResizeMapper
     * returns null, only format,webp is sent, giving image/format,webp.
     */
    private ImmutableMap<String, String> map(Dimension dimension, ImageBean original) {
        String resize = resizeMapper.resize(original, dimension);
        if (resize == null) return ImmutableMap.of("format", "webp");
        return ImmutableMap.of("resize", resize, "format", "webp");
    }

    private ImageBeanCacheKey key(Dimension dimension, ImageBean imageBean) {
        return ImageBeanCacheKey.builder().bean(imageBean).dimension(dimension).build();
    }

}
