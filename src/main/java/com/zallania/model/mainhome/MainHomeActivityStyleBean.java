/*
 * Immutable AutoValue record for one entry of an activity group, read by its generated Gson
 * adapter and held in MainHomeActivityStyleGroupInfo.list(). It carries the resource type, id and
 * template position as ints, a required protocol string, and an optional title, subtitle, cover
 * image and resource info.
 */
package com.zallania.model.mainhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

@AutoValue
public abstract class MainHomeActivityStyleBean {
    public static TypeAdapter<MainHomeActivityStyleBean> typeAdapter(Gson gson) {
        return new AutoValue_MainHomeActivityStyleBean.GsonTypeAdapter(gson);
    }

    @Nullable
    @SerializedName("resource_info")
    public abstract String resourceInfo();

    @SerializedName("resource_type")
    public abstract int resourceType();

    @SerializedName("resource_id")
    public abstract int resourceId();

    @SerializedName("template_position")
    public abstract int templatePosition();

    /**
     * Required: AutoValue rejects null here, unlike the optional text and image properties around
     * it.
     */
    @SerializedName("protocol")
    public abstract String protocol();

    @Nullable
    @SerializedName("title")
    public abstract String title();

    @Nullable
    @SerializedName("subtitle")
    public abstract String subtitle();

    @Nullable
    @SerializedName("cover_image")
    public abstract ImageBean coverImage();
}
