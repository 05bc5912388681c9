/*
 * Immutable AutoValue description of an image URL as host, path and an optional query Param.
 * builder presets host to HOST, so callers usually set only the path and, if wanted, a param.
 */
package com.zallania.glide;

import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
public abstract class ImageUrlModel {

    public static final String HOST = "https://img.storefront.example";

    public abstract String path();

    @Nullable
    public abstract Param param();

    public abstract String host();

    public static Builder builder() {
        return new AutoValue_ImageUrlModel.Builder().host(HOST);
    }

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract Builder param(Param param);

        public abstract Builder path(String path);

        public abstract Builder host(String host);

        public abstract ImageUrlModel build();

    }

}
