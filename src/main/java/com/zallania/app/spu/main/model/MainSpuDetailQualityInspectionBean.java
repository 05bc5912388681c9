/*
 * Immutable Gson-mapped bean with an icon image, a title, a subtitle and a protocol, each nullable
 * so any may be missing from the JSON; unlike the sibling row beans it implements no base
 * interface and carries no item view type.
 */
package com.zallania.app.spu.main.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

@AutoValue
public abstract class MainSpuDetailQualityInspectionBean {

    public static final int TYPE = 1479;

    public static TypeAdapter<MainSpuDetailQualityInspectionBean> typeAdapter(Gson gson) {
        return new AutoValue_MainSpuDetailQualityInspectionBean.GsonTypeAdapter(gson);
    }

    /**
     * Parsed through the Gson instance handed to typeAdapter, so that Gson needs an adapter it can
     * use for ImageBean.
     */
    @Nullable
    @SerializedName(value = "icon_image")
    public abstract ImageBean iconImage();

    @Nullable
    @SerializedName(value = "title")
    public abstract String title();

    @Nullable
    @SerializedName(value = "subtitle")
    public abstract String subtitle();

    @Nullable
    @SerializedName(value = "protocol")
    public abstract String protocol();
}
