/*
 * Immutable AutoValue record for a top feed card, read by its generated Gson adapter. Unlike the
 * topic and collection beans, every property is required, so AutoValue rejects a null for any
 * missing string, TypeTag or banner image.
 */
package com.zallania.model.mainhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IProtocol;
import com.zallania.base_model.ImageBean;

@AutoValue
public abstract class MainHomeFeedTopBean implements IProtocol {
    public static final int TYPE = 98;

    public static TypeAdapter<MainHomeFeedTopBean> typeAdapter(Gson gson) {
        return new AutoValue_MainHomeFeedTopBean.GsonTypeAdapter(gson);
    }

    @SerializedName("type_tag")
    public abstract TypeTag typeTag();

    @SerializedName("tid")
    public abstract String tid();

    @SerializedName("recommend_brands")
    public abstract String recommendBrands();

    @SerializedName("topics_title")
    public abstract String topicsTitle();

    @SerializedName("first_brand")
    public abstract String firstBrand();

    @SerializedName("second_brand")
    public abstract String secondBrand();

    @SerializedName("third_brand")
    public abstract String thirdBrand();

    /**
     * Satisfies IProtocol with the parsed "protocol" value rather than a built template, and that
     * value can never be null.
     */
    @Override
    @SerializedName("protocol")
    public abstract String protocol();

    @SerializedName("resource_info")
    public abstract String resourceInfo();

    @SerializedName("banner_image")
    public abstract ImageBean bannerImage();

}
