/*
 * Immutable model of one main-home top block read from JSON through Gson, with each abstract
 * accessor bound to a snake_case key by @SerializedName. Most values stay as plain strings; the
 * brand recommendations are three separate nullable strings, while the tag and banner arrive as
 * nested TypeTag and ImageBean objects. typeAdapter supplies the Gson adapter held in
 * AutoValue_MainHomeTop.
 */
package com.zallania.model.mainhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IProtocol;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

@AutoValue
public abstract class MainHomeTop implements IProtocol{

    public static final int TYPE = 78;
    @SerializedName("tid")
    public abstract String tid();
    @SerializedName("id")
    @Nullable
    public abstract String id();
    @SerializedName("topics_title")
    public abstract String topicsTitle();
    @SerializedName("recommend_brands")
    @Nullable
    public abstract String recommendBrands();

    @SerializedName("first_brand")
    @Nullable
    public abstract String firstBrand();

    @SerializedName("second_brand")
    @Nullable
    public abstract String secondBrand();

    @SerializedName("third_brand")
    @Nullable
    public abstract String thirdBrand();

    @SerializedName("type_tag")
    @Nullable
    public abstract TypeTag typeTag();
    @SerializedName("banner_image")
    @Nullable
    public abstract ImageBean bannerImage();

    @SerializedName("resource_info")
    @Nullable
    public abstract String resourceInfo();

    /**
     * Satisfies protocol() of IProtocol straight from the "protocol" key and may be null; nothing
     * here builds a fallback link, unlike OutSideGoods.protocol().
     */
    @Override
    @SerializedName("protocol")
    @Nullable
    public abstract String protocol();

    /**
     * Returns a new adapter object on every call, built around the Gson instance passed in.
     */
    public static TypeAdapter<MainHomeTop> typeAdapter(Gson gson) {
        return new AutoValue_MainHomeTop.GsonTypeAdapter(gson);
    }
}
