/*
 * Immutable JSON-bound value holding brand, title, description, protocol, resource id, cover
 * image, reading count and list type fields, each tied to a fixed key by SerializedName.
 * typeAdapter hands Gson the nested adapter, which writes every key and reads them in any order.
 */
package com.zallania.model.myfavorite;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

@AutoValue
public abstract class TopItemBean {
    public static TypeAdapter<TopItemBean> typeAdapter(Gson gson) {
        return new AutoValue_TopItemBean.GsonTypeAdapter(gson);
    }
    public static final int TYPE = 81;
    @SerializedName("first_brand")
    public abstract @Nullable String firstBrand();
    @SerializedName("protocol")
    public abstract @Nullable String protocol();
    /**
     * A primitive int, so a missing or null reading_num reads as 0, and the key is always written.
     */
    @SerializedName("reading_num")
    public abstract int readingNum();
    @SerializedName("resource_id")
    public abstract @Nullable String resourceId();
    @SerializedName("description")
    public abstract @Nullable String description();
    @SerializedName("create_type")
    public abstract @Nullable String createType();
    /**
     * A nested ImageBean, converted by whatever adapter Gson holds for that type.
     */
    @SerializedName("cover_image")
    public abstract @Nullable ImageBean coverImage();
    @SerializedName("third_brand")
    public abstract @Nullable String thirdBrand();
    @SerializedName("title")
    public abstract @Nullable String title();
    @SerializedName("second_brand")
    public abstract @Nullable String secondBrand();
    /**
     * Like readingNum, a missing or null top_list_type reads as 0.
     */
    @SerializedName("top_list_type")
    public abstract int topListType();
}
