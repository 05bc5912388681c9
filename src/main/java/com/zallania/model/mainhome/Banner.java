/*
 * Declares the home banner's value type, with the Gson key for each accessor; typeAdapter hands
 * out AutoValue_Banner's adapter for Gson to use.
 */
package com.zallania.model.mainhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

/**
 * One banner of the home page banner card: image, position and where a tap leads.
 */
@AutoValue
public abstract class Banner {

    /**
     * Returns a fresh adapter on each call, with the given Gson passed through to it.
     */
    public static TypeAdapter<Banner> typeAdapter(Gson gson) {
        return new AutoValue_Banner.GsonTypeAdapter(gson);
    }

    @SerializedName("resource_info")
    public abstract String resourceInfo();

    @SerializedName("protocol")
    public abstract String protocol();

    @SerializedName("position")
    public abstract int position();

    @SerializedName("banner_image")
    public abstract ImageBean bannerImage();
}
